// Stand-in for the media library's audio attributes (the platform attributes its player plays with).
package app.media;

import android.media.AudioAttributes;

public final class AudioAttrs {
    public final AudioAttributes platform;

    public AudioAttrs(AudioAttributes platform) {
        this.platform = platform;
    }
}
