// Stand-in for the UI toolkit's DrawContext under the name the code uses: the canvas drawn on and its transform.
package app.drawing;

public final class DrawContext {
    public final android.graphics.Canvas canvas;
    public final Object transform;

    public DrawContext(android.graphics.Canvas canvas, Object transform) {
        this.canvas = canvas;
        this.transform = transform;
    }

    /** The canvas as the toolkit's Canvas (i1.p_2). */
    public i1.p_2 o() {
        return new i1.p_2(canvas);
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
