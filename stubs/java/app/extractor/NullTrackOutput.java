// Stands in for the media player's DiscardingTrackOutput under the renamed name app.extractor.NullTrackOutput: takes a track's samples and drops them.
package app.extractor;

public final class NullTrackOutput implements TrackOutput {
}
