// Stands in for the media library's audio sink release state (how many audio tracks are still being released, and its lock); nothing here plays audio, so none is.
package audio;

public final class AudioSinkState {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;

    private AudioSinkState() {
    }
}
