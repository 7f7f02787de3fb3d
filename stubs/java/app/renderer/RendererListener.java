// Stand-in for the media player's renderer output listeners (video, audio, text, metadata) under the name the code uses.
package app.renderer;

public interface RendererListener {
    /** The first frame was drawn to output (a Surface) at renderTimeMs (elapsed real time). */
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }
}
