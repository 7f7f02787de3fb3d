// Stand-in for the media library's audio capabilities: the encodings and channel count the audio output takes.
package app.audiocaps;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;

import java.util.Arrays;

import app.media.AudioAttrs;
import app.routing.RoutedDevice;

public final class AudioCaps {
    /** Plain stereo PCM, what every output takes. */
    public static final AudioCaps DEFAULT = new AudioCaps(new int[]{AudioFormat.ENCODING_PCM_16BIT}, 2);

    public final int[] encodings;
    public final int maxChannelCount;

    public AudioCaps(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }

    /** From an HDMI audio plug broadcast: the plugged output's encodings and channels; an unplug or no data gives the default. */
    public static AudioCaps fromBroadcast(Context context, Intent intent, AudioAttrs attributes, RoutedDevice device) {
        if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
            return DEFAULT;
        }
        int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        if (encodings == null || encodings.length == 0) {
            return DEFAULT;
        }
        return new AudioCaps(encodings, intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioCaps && Arrays.equals(encodings, ((AudioCaps) other).encodings)
                && maxChannelCount == ((AudioCaps) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(encodings) + maxChannelCount;
    }
}
