// Stand-in: the media player's audio renderer under the name the code uses (its event dispatcher).
package app.audio;

public class AudioRenderer extends app.renderer.Renderer {
    public app.core.ComponentHolder eventDispatcher;

    /** MediaCodecAudioRenderer(context, codec adapter factory, handler, listener, sink): the dispatcher holds the listener and the handler. */
    public AudioRenderer(android.content.Context context, app.dispatch2.DeviceHolder codecAdapterFactory, android.os.Handler handler,
            app.renderer.RendererListener listener, Config sink) {
        this.eventDispatcher = new app.core.ComponentHolder(listener, 0, handler);
    }
}
