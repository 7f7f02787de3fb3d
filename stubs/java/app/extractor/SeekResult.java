// Stands in for the media player's BinarySearchSeeker.TimestampSearchResult under the renamed name app.extractor.SeekResult: the found timestamp, byte position and result type (-1 too high, -2 too low, 0 found, -3 none).
package app.extractor;

public final class SeekResult {
    public static final SeekResult UNSET = new SeekResult(-9223372036854775807L, -1L, -3);

    public final long timestampUs;
    public final long bytePosition;
    public final int type;

    public SeekResult(long timestampUs, long bytePosition, int type) {
        this.timestampUs = timestampUs;
        this.bytePosition = bytePosition;
        this.type = type;
    }
}
