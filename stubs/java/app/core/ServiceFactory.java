// Stands in for the media player's LoudnessCodecController under the renamed name app.core.ServiceFactory: the codecs registered with the platform controller (API 35), when there is one; built with processors, the audio processor chain.
package app.core;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;

public final class ServiceFactory {
    public final HashSet<MediaCodec> codecs = new HashSet<>();
    public Object loudnessController;
    /** As the audio processor chain (DefaultAudioProcessorChain): its processors. */
    public app.processing.Processor[] processors;

    public ServiceFactory() {
    }

    public ServiceFactory(app.processing.Processor[] processors) {
        this.processors = processors;
    }

    public void unregisterCodec(MediaCodec codec) {
        if (codecs.remove(codec) && loudnessController != null) {
            ((LoudnessCodecController) loudnessController).removeMediaCodec(codec);
        }
    }
}
