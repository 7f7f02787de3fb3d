// Stand-in for the media library's audio capabilities receiver: keeps the current capabilities and tells its listener when they change.
package app.audio;

import java.util.function.Consumer;

import app.audiocaps.AudioCaps;
import app.media.AudioAttrs;
import app.routing.RoutedDevice;

public final class AudioCapabilitiesWatcher {
    public AudioAttrs audioAttributes;
    public RoutedDevice routedDevice;
    public AudioCaps capabilities = AudioCaps.DEFAULT;
    private final Consumer<AudioCaps> listener;

    public AudioCapabilitiesWatcher(Consumer<AudioCaps> listener) {
        this.listener = listener;
    }

    public void onCapabilitiesChanged(AudioCaps caps) {
        if (!caps.equals(capabilities)) {
            capabilities = caps;
            listener.accept(caps);
        }
    }
}
