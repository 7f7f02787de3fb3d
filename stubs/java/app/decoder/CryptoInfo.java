// Stands in for the media player's CryptoInfo under the renamed name app.decoder.CryptoInfo: the platform MediaCodec.CryptoInfo it fills.
package app.decoder;

import android.media.MediaCodec;

public final class CryptoInfo {
    public final MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
}
