// Stand-in: the holder of the main thread's Choreographer under the name the code uses.
package app.lambda;

public final class FrameScheduler {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();

    private FrameScheduler() {
    }
}
