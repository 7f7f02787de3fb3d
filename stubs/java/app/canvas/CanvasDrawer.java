// Stand-in for the UI toolkit's CanvasDrawScope under another name the code uses: the canvas it draws on, its size and its cached stroke paint. The renderer draws nothing, so none is made here.
package app.canvas;

public abstract class CanvasDrawer {
    public final DrawParams params = new DrawParams();
    /** The stroke paint, made on first use and kept. */
    public app.media.PaintState strokePaint;

    /** The drawing area's size (packed Size). */
    public abstract long size();

    public static final class DrawParams {
        public app.graphics.DrawTarget canvas;
    }
}
