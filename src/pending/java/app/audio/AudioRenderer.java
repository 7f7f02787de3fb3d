// Stand-in: the media player's audio renderer under the name the code uses (its event dispatcher).
package app.audio;

public abstract class AudioRenderer {
    public app.core.ComponentHolder eventDispatcher;
}
