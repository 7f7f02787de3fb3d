// Stand-in for one of the media player's output renderers under the name the code uses (its output listener and the looper it posts on).
package app.camera;

import android.os.Looper;

import app.renderer.Renderer;
import app.renderer.RendererListener;

public final class CameraMotionRenderer extends Renderer {
    public final RendererListener output;
    public final Looper outputLooper;

    public CameraMotionRenderer(RendererListener output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
