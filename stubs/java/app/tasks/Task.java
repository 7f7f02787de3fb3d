// Stand-in for a media player library lambda under the name the player's release uses (kind 1: the playback side has been released).
package app.tasks;

public final class Task {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean get() {
        return ((app.player.Queue) target).released;
    }
}
