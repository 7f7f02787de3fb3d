// Stands in for the media player's SampleQueue under its renamed name app.source.SampleQueue (a chunk output's track: only handed back here).
package app.source;

import app.extractor.TrackOutput;

public class SampleQueue implements TrackOutput {
}
