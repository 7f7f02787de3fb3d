// Stand-in for the media player's video event post (renderedFirstFrame) under the name the code uses: tells the dispatcher's listener the first frame reached its surface.
package video;

import android.view.Surface;

import app.media.ResourceHolder;
import app.renderer.RendererListener;

public final class FrameRenderedTask implements Runnable {
    public final ResourceHolder dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public FrameRenderedTask(ResourceHolder dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        // The dispatcher holds the handler as primary and the listener as secondary.
        RendererListener listener = (RendererListener) dispatcher.secondary;
        if (listener != null) {
            listener.onRenderedFirstFrame(surface, renderTimeMs);
        }
    }
}
