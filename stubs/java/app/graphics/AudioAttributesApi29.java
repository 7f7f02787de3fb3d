// Stands in for the media player's AudioAttributes API 29 step under the renamed name app.graphics.AudioAttributesApi29: capture allowed by all.
package app.graphics;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
