// Stand-in for the media player's MediaCodecVideoRenderer under the name the code uses: its output surface, event dispatcher (an app.media.ResourceHolder holding the handler and listener), first-frame flag and dropped-buffer counters. Nothing decodes here.
package app.video;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

import app.dispatch2.DeviceHolder;
import app.media.ResourceHolder;
import app.renderer.Renderer;
import app.renderer.RendererListener;

public class VideoRenderer extends Renderer {
    public final Context context;
    public final DeviceHolder codecAdapterFactory;
    public final ResourceHolder eventDispatcher;
    public Surface surface;
    public boolean renderedFirstFrame;
    public int droppedInputBufferCount;
    public int droppedDecoderBufferCount;

    public VideoRenderer(Context context, DeviceHolder codecAdapterFactory, Handler handler, RendererListener listener) {
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        // ResourceHolder(a, b) keeps b as primary: the handler, as the dispatcher's posts read it.
        this.eventDispatcher = new ResourceHolder(listener, handler);
    }

    public void updateCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedInputBufferCount += droppedInputBuffers;
        droppedDecoderBufferCount += droppedDecoderBuffers;
    }
}
