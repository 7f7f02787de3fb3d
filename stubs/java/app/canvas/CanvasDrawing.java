// Stand-in for the UI toolkit's Canvas(modifier, onDraw) under the name the code uses: a "Canvas" node holding the draw block, which draws
// as the node is composed (what it reads recomposes it) on a canvas of the window's size (nothing is laid out or shown).
package app.canvas;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void drawCanvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emitNode("Canvas", null, "modifier", modifier, "onDraw", onDraw);
        DisplayMetrics window = Resources.getSystem().getDisplayMetrics();
        ComposeRuntimeOps.invoke(onDraw, new k1.b_2(new app.drawing.DrawContext(new android.graphics.Canvas(), null),
                app.geometry.OffsetValues.of(window.widthPixels, window.heightPixels)));
    }
}
