// Stand-in for the media player library's AudioFocusManager under the name the player's release uses: the player plays nothing, so it never holds audio focus.
package app.player;

public final class Focus {
    public Object listener;
    public int state;

    /** Gives up audio focus (never requested here). */
    public void abandon() {
    }

    public void setState(int state) {
        this.state = state;
    }
}
