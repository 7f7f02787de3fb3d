// Stands in for the media player's AudioAttributes under the renamed name app.audio.AudioConfig (the platform attributes are built from its defaults).
package app.audio;

public final class AudioConfig {
}
