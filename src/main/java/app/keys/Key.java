package app.keys;

/** The compose-stability marker ({@code $stable}) of a merged class, read (and discarded) by the test page before it opens a chat. */
public final class Key {
    private Key() {
    }

    public static final int value = 0;
}
