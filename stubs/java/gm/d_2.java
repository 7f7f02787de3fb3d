// Stand-in for the UI toolkit's clip modifiers and a FontWeight constant under the merged name the code uses (its other members are not the toolkit's).
package gm;

import app.compose.modifier.Modifier;
import app.text.font.FontWeight;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape): a modifier element. */
    public static Modifier q(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    /** clipToBounds(): a modifier element. */
    public static Modifier r(Modifier modifier) {
        return modifier.then(new Modifier.Element("clipToBounds"));
    }

    /** FontWeight.Medium. */
    public static FontWeight y() {
        return FontWeight.Medium;
    }

    /**
     * The image cropper library's DrawingOverlay: a "CropOverlay" node recording the crop rectangle, its outline and whether the
     * overlay, grid and handles (dynamic crop) are drawn (nothing is drawn here).
     */
    public static void a(Modifier modifier, boolean drawOverlay, h1.d_2 rect, app.crop.CropShape outline, boolean drawGrid, long overlayColor,
            long handleColor, long gridColor, float strokeWidth, boolean drawHandles, float handleSize, app.lambda.Composer composer, int changed, int changed1) {
        composer.emitNode("CropOverlay", null, "modifier", modifier, "rect", rect, "outline", outline, "drawOverlay", drawOverlay,
                "drawGrid", drawGrid, "drawHandles", drawHandles);
    }

    /** Kotlin's setOf(element) (a merged member). */
    public static java.util.Set F(Object element) {
        return java.util.Collections.singleton(element);
    }
}
