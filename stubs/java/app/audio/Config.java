// Stand-in for the media player's DefaultAudioSink under the name the code uses: the sink built from a prepared builder.
package app.audio;

import app.video.RendererBuilder;

public final class Config {
    public final Object processorChain;
    public final Object trackProvider;

    public Config(RendererBuilder builder) {
        this.processorChain = builder.serviceFactory;
        this.trackProvider = builder.resourceHolder;
    }
}
