// Stand-in: a frame callback of the platform Choreographer under the name the code uses.
package app.lambda;

public interface FrameTicker extends android.view.Choreographer.FrameCallback {
}
