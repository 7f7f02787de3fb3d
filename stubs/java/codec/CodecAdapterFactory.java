// Stands in for the media player's MediaCodecAdapter.Factory under the renamed name codec.CodecAdapterFactory.
package codec;

import java.io.IOException;

public interface CodecAdapterFactory {
    Object create(CodecConfiguration configuration) throws IOException;
}
