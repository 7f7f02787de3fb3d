// Stands in for the media player's ExtractorInput under its renamed name app.extractor.ExtractorInput (the reads the seeker makes).
package app.extractor;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(int offset, int length, byte[] target);
}
