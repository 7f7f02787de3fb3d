// Stand-in: the media player's audio event post under the name the code uses (kind 4: audio sink error to the listener).
package app.audio;

public final class AudioEventRunnable implements Runnable {
    public final app.core.ComponentHolder dispatcher;
    public final Exception error;
    public final int kind;

    public AudioEventRunnable(app.core.ComponentHolder dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.w("AudioRendererEvents", "audio sink error", error);
    }
}
