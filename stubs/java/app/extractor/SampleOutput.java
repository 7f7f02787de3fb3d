// Stands in for the media player's TrackOutput (its members) under the renamed name app.extractor.SampleOutput: a track's format and samples.
package app.extractor;

public interface SampleOutput extends TrackOutput {
    void format(app.format.TrackFormat format);

    void sampleData(app.util.ByteReader data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
