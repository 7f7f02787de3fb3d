// Stand-in for the media player library's CueGroup under the name the player's release uses (EMPTY: no cues).
package app.subtitles;

public final class CueList {
    public static final CueList EMPTY = new CueList();

    private CueList() {
    }
}
