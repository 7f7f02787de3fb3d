// Stands in for the media player's TsPayloadReader.TrackIdGenerator under the renamed name app.coroutines.ExpandablePanelParams:
// the track ids and format ids of a transport stream's outputs.
package app.coroutines;

public final class ExpandablePanelParams {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public Object formatId;

    public ExpandablePanelParams(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void nextId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
