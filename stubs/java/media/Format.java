// Stands in for the media player's Format under its renamed name media.Format (media.TrackFormat is the same class as the track-name code names it).
package media;

public class Format {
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

    public Format() {
    }

    public Format(FormatBuilder builder) {
        this.language = builder.language;
        this.label = builder.label;
        this.roleFlags = builder.roleFlags;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.width = builder.width;
        this.height = builder.height;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.bitrate = builder.bitrate;
    }
}
