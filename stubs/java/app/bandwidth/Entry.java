// Stand-in for the media player library's bandwidth-meter listener entry under the name the player's release uses.
package app.bandwidth;

public final class Entry {
    public final Object listener;
    public boolean released;

    public Entry(Object listener) {
        this.listener = listener;
    }
}
