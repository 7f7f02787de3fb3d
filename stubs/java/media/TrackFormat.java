// Stands in for the media player's Format under the renamed name media.TrackFormat (see media.Format).
package media;

public final class TrackFormat extends Format {
}
