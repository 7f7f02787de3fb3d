// Stands in for the media player's Format.Builder under the renamed name app.format.TrackFormatBuilder (media.FormatBuilder with the caption fields).
package app.format;

public class TrackFormatBuilder extends media.FormatBuilder {
    public String id;
    public String mimeType;
    public int flags;
    public int channel = -1;
    public java.util.List initData;
}
