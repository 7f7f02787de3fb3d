// Stands in for the media player's Format under the renamed name media.TrackFormat: the fields a track name is made from (-1 unknown).
package media;

public final class TrackFormat {
    public String language;
    public String label;
    public int roleFlags;
    public String sampleMimeType;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int bitrate = -1;
}
