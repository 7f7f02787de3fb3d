// Stands in for the media player's BinarySearchSeeker.TimestampSeeker under the renamed name app.extractor.Codec.
package app.extractor;

public interface Codec {
    SeekResult searchSeekPoint(ExtractorInput input, long timeUs);

    void clearBuffer();
}
