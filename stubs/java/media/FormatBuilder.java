// Stands in for the media player's Format.Builder under the renamed name media.FormatBuilder: the fields a Format is built from (-1 unknown).
package media;

public class FormatBuilder {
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
