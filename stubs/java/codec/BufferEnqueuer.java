// Stands in for the media player's MediaCodecBufferEnqueuer under the renamed name codec.BufferEnqueuer: how input buffers reach the codec.
package codec;

import android.os.Bundle;

import app.decoder.CryptoInfo;

public interface BufferEnqueuer {
    void start();

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);

    void setParameters(Bundle params);

    void flush();

    void shutdown();
}
