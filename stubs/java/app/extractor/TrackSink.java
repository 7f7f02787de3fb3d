// Stands in for the media player's ExtractorOutput under the renamed name app.extractor.TrackSink: hands out one output per track.
package app.extractor;

public interface TrackSink {
    SampleOutput track(int id, int type);
}
