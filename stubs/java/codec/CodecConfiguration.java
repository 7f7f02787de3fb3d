// Stands in for the media player's MediaCodecAdapter.Configuration under the field spellings its factory reads: second codec info, third media format, fourth format, fifth surface, sixth crypto, seventh loudness controller.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import app.core.ServiceFactory;
import media.Format;

public final class CodecConfiguration {
    public final CodecInfo second;
    public final MediaFormat third;
    public final Format fourth;
    public final Surface fifth;
    public final MediaCrypto sixth;
    public final ServiceFactory seventh;

    public CodecConfiguration(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto,
            ServiceFactory loudnessController) {
        this.second = codecInfo;
        this.third = mediaFormat;
        this.fourth = format;
        this.fifth = surface;
        this.sixth = crypto;
        this.seventh = loudnessController;
    }
}
