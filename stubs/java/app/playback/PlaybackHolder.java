// Stands in for the media player's holder of a playback state under the renamed name app.playback.PlaybackHolder: its settings and duration.
package app.playback;

public class PlaybackHolder {
    public final State state = new State();

    public static final class State {
        public app.settings.StateSettings settings;
        public long duration = -9223372036854775807L;
    }
}
