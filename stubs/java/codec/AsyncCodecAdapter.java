// Stands in for the media player's AsynchronousMediaCodecAdapter under the renamed name codec.AsyncCodecAdapter: the codec runs in asynchronous mode, its callbacks (on their own thread) queue the free input buffers, the ready output buffers and format changes, which the dequeue calls take in order.
package codec;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import app.core.ServiceFactory;
import app.decoder.CryptoInfo;
import app.mediacodec.ForwardingListener;
import app.mediacodec.Listener;
import app.video.FrameListener;

public final class AsyncCodecAdapter extends MediaCodec.Callback implements Listener {
    private final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final BufferEnqueuer enqueuer;
    private final ServiceFactory loudnessController;
    private final Object lock = new Object();
    private final ArrayDeque<Integer> inputIndices = new ArrayDeque<>();
    /** Output buffer indices, or -2 where the output format changed. */
    private final ArrayDeque<Integer> outputIndices = new ArrayDeque<>();
    private final ArrayDeque<MediaCodec.BufferInfo> outputInfos = new ArrayDeque<>();
    private final ArrayDeque<MediaFormat> formats = new ArrayDeque<>();
    private MediaFormat currentFormat;
    private IllegalStateException pendingError;
    private boolean released;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer, ServiceFactory loudnessController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudnessController = loudnessController;
    }

    /** Starts the callback thread, configures and starts the codec, and registers it with the loudness controller (API 35). */
    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        adapter.codec.setCallback(adapter, new Handler(adapter.callbackThread.getLooper()));
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
        ServiceFactory loudness = adapter.loudnessController;
        if (android.os.Build.VERSION.SDK_INT >= 35 && loudness != null) {
            LoudnessCodecController controller = (LoudnessCodecController) loudness.loudnessController;
            if (controller == null || controller.addMediaCodec(adapter.codec)) {
                if (!loudness.codecs.add(adapter.codec)) {
                    throw new IllegalArgumentException();
                }
            }
        }
    }

    @Override
    public void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
        synchronized (lock) {
            inputIndices.add(index);
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec mediaCodec, int index, MediaCodec.BufferInfo info) {
        synchronized (lock) {
            outputIndices.add(index);
            outputInfos.add(info);
        }
    }

    @Override
    public void onError(MediaCodec mediaCodec, MediaCodec.CodecException e) {
        synchronized (lock) {
            pendingError = e;
        }
    }

    @Override
    public void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat format) {
        synchronized (lock) {
            outputIndices.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
            formats.add(format);
        }
    }

    private void throwPendingError() {
        IllegalStateException error = pendingError;
        if (error != null) {
            pendingError = null;
            throw error;
        }
    }

    @Override
    public int dequeueInputIndex() {
        synchronized (lock) {
            throwPendingError();
            Integer index = inputIndices.poll();
            return index == null ? MediaCodec.INFO_TRY_AGAIN_LATER : index;
        }
    }

    @Override
    public int dequeueOutputIndex(MediaCodec.BufferInfo info) {
        synchronized (lock) {
            throwPendingError();
            Integer index = outputIndices.poll();
            if (index == null) {
                return MediaCodec.INFO_TRY_AGAIN_LATER;
            }
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                currentFormat = formats.poll();
                return index;
            }
            MediaCodec.BufferInfo next = outputInfos.poll();
            info.set(next.offset, next.size, next.presentationTimeUs, next.flags);
            return index;
        }
    }

    @Override
    public MediaFormat getOutputFormat2() {
        synchronized (lock) {
            if (currentFormat == null) {
                throw new IllegalStateException();
            }
            return currentFormat;
        }
    }

    @Override
    public ByteBuffer getInputBuffer2(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer2(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        enqueuer.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer2(int index, CryptoInfo info, long presentationTimeUs, int flags) {
        enqueuer.queueSecureInputBuffer(index, 0, info, presentationTimeUs, flags);
    }

    @Override
    public void releaseOutputBuffer2(int index) {
        codec.releaseOutputBuffer(index, false);
    }

    @Override
    public void releaseOutputBufferAtTime(int index, long renderTimeStampNs) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public void flush() {
        enqueuer.flush();
        codec.flush();
        // The media player's adapter drops callbacks already posted to the callback thread before
        // the flush, and keeps the last unread output format to report ahead of the next output
        // buffer. This stub clears the queues at once instead. Such late callbacks still land in
        // the cleared queues, and a format change not yet dequeued is lost.
        synchronized (lock) {
            inputIndices.clear();
            outputIndices.clear();
            outputInfos.clear();
            formats.clear();
        }
        codec.start();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        try {
            enqueuer.shutdown();
            callbackThread.quit();
        } finally {
            if (android.os.Build.VERSION.SDK_INT >= 35 && loudnessController != null) {
                loudnessController.unregisterCodec(codec);
            }
            codec.release();
        }
    }

    @Override
    public void setOnFrameRenderedListener2(FrameListener listener, Handler handler) {
        codec.setOnFrameRenderedListener(new ForwardingListener(this, listener, 1), handler);
    }

    @Override
    public void setOutputSurface2(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public void detachOutputSurface2() {
        codec.detachOutputSurface();
    }

    @Override
    public void setParameters2(Bundle params) {
        enqueuer.setParameters(params);
    }

    @Override
    public void setVideoScalingMode2(int mode) {
        codec.setVideoScalingMode(mode);
    }
}
