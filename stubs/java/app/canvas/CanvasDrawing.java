// Stand-in for the UI toolkit's Canvas(modifier, onDraw) under the name the code uses: a "Canvas" node holding the draw block (nothing draws).
package app.canvas;

import app.lambda.Composer;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void drawCanvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emitNode("Canvas", null, "modifier", modifier, "onDraw", onDraw);
    }
}
