// Stand-in for the media player's default decoder factory under the name the code uses (DEFAULT).
package app.playback;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
