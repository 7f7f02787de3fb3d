// Stand-in for the media library's routed audio device (the output the player's audio goes to, if known).
package app.routing;

import android.media.AudioDeviceInfo;

public final class RoutedDevice {
    public final AudioDeviceInfo device;

    public RoutedDevice(AudioDeviceInfo device) {
        this.device = device;
    }
}
