// Stands in for the media player's AsynchronousMediaCodecBufferEnqueuer under the renamed name codec.AsyncBufferEnqueuer: input buffers go to the codec on its own handler thread, in order; flush waits until queued work is done.
package codec;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;

import app.decoder.CryptoInfo;

public final class AsyncBufferEnqueuer implements BufferEnqueuer {
    private final MediaCodec codec;
    private final HandlerThread thread;
    private Handler handler;
    private volatile RuntimeException pendingError;

    public AsyncBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    private void post(Runnable work) {
        RuntimeException error = pendingError;
        if (error != null) {
            pendingError = null;
            throw error;
        }
        handler.post(() -> {
            try {
                work.run();
            } catch (RuntimeException e) {
                pendingError = e;
            }
        });
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        post(() -> codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags));
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        // Unlike the media player's enqueuer, which also copies the encryption pattern on API 24
        // and up, this copy takes none of the pattern held in info.
        MediaCodec.CryptoInfo copy = new MediaCodec.CryptoInfo();
        copy.set(info.info.numSubSamples, info.info.numBytesOfClearData, info.info.numBytesOfEncryptedData, info.info.key,
                info.info.iv, info.info.mode);
        post(() -> codec.queueSecureInputBuffer(index, offset, copy, presentationTimeUs, flags));
    }

    @Override
    public void setParameters(Bundle params) {
        post(() -> codec.setParameters(params));
    }

    @Override
    public void flush() {
        if (handler == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        CountDownLatch done = new CountDownLatch(1);
        handler.post(done::countDown);
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void shutdown() {
        flush();
        thread.quit();
    }
}
