// Stands in for the media player's Format under the renamed name app.format.TrackFormat (media.Format with the caption fields).
package app.format;

public class TrackFormat extends media.Format {
    public final String id;
    public final String mimeType;
    public final int flags;
    public final int channel;
    public final java.util.List initData;

    public TrackFormat(TrackFormatBuilder builder) {
        super(builder);
        this.id = builder.id;
        this.mimeType = builder.mimeType;
        this.sampleMimeType = builder.mimeType;
        this.flags = builder.flags;
        this.channel = builder.channel;
        this.initData = builder.initData;
    }
}
