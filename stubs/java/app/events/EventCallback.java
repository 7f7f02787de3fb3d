// Stand-in for a media player library listener event under the name the player's release uses (kind 14: the release timed out).
package app.events;

public final class EventCallback {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }
}
