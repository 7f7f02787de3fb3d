// Stands in for the media player's TrackOutput under its renamed name app.extractor.TrackOutput (only handed back here).
package app.extractor;

public interface TrackOutput {
}
