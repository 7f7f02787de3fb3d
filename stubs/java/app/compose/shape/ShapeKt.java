// Stand-in for the UI toolkit's RoundedCornerShape(dp) / RoundedCornerShape(percent) under another name the code calls.
package app.compose.shape;

import app.graphics.Shape;
import app.shapes.CornerShapes;

public final class ShapeKt {
    private ShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static Shape roundedCorner(float size) {
        return CornerShapes.rounded(size);
    }

    /** RoundedCornerShape(percent): 50 percent on every corner is the circle. */
    public static Shape roundedCorner(int percent) {
        return percent == 50 ? CornerShapes.oval : new Shape("RoundedPercent", percent, percent, percent, percent);
    }
}
