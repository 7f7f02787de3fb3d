// Stand-in for the media player's image renderer under the name the code uses: the renderer with its decoder factory.
package app.playback;

import app.renderer.Renderer;

public final class PlaybackSink extends Renderer {
    public final Defaults decoderFactory;

    public PlaybackSink(Defaults decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
