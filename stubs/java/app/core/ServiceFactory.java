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

    /** As the push SDK's tiny data helper: its context. */
    public Object context;
    /** As an object-description helper (MoreObjects.ToStringHelper): the class name and the last of its value entries. */
    public String className;
    public Object last;
    private app.push.ipc.HelperEntry head;

    public ServiceFactory(String className, int kind) {
        this.className = className;
        this.head = new app.push.ipc.HelperEntry(kind);
        this.last = head;
    }

    /** As an object-description helper: "ClassName{value, value}"; else the object's own. */
    @Override
    public String toString() {
        if (className == null) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (app.push.ipc.HelperEntry entry = head.next; entry != null; entry = entry.next) {
            builder.append(separator).append(entry.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
