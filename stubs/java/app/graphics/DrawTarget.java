// Stand-in for the UI toolkit's Canvas under another name the code draws on: a line from start to end (packed offsets) with the paint, on the platform canvas it wraps.
package app.graphics;

public final class DrawTarget {
    public final android.graphics.Canvas canvas;

    public DrawTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long start, long end, app.media.PaintState paint) {
        canvas.drawLine(app.geometry.Size2.width(start), app.geometry.Size2.height(start), app.geometry.Size2.width(end),
                app.geometry.Size2.height(end), (android.graphics.Paint) paint.paint);
    }
}
