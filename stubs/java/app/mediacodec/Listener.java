// Stands in for the media player's MediaCodecAdapter under the renamed name app.mediacodec.Listener: the codec calls a synchronous adapter hands on to MediaCodec.
package app.mediacodec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

import app.decoder.CryptoInfo;
import app.video.FrameListener;

/**
 * Declares the decoder operations an implementation must offer: dequeuing, queuing and releasing
 * buffers, flushing, and output surface and parameter changes.
 */
public interface Listener {
    int dequeueInputIndex();

    int dequeueOutputIndex(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat2();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, CryptoInfo info, long presentationTimeUs, int flags);

    void releaseOutputBuffer2(int index);

    void releaseOutputBufferAtTime(int index, long renderTimeStampNs);

    void flush();

    void release();

    void setOnFrameRenderedListener2(FrameListener listener, Handler handler);

    void setOutputSurface2(Surface surface);

    void detachOutputSurface2();

    void setParameters2(Bundle params);

    void setVideoScalingMode2(int mode);
}
