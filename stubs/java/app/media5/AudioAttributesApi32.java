// Stands in for the media player's AudioAttributes API 32 step under the renamed name app.media5.AudioAttributesApi32: automatic spatialization.
package app.media5;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
