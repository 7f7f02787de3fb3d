// Stand-in for the UI toolkit's RoundedCornerShape(percent) under the name the shop's service rows call (app.compose.shape.ShapeKt.roundedCorner).
package ui.shape;

public final class TextOverflowValue {
    private TextOverflowValue() {
    }

    public static app.graphics.Shape of(int percent) {
        return app.compose.shape.ShapeKt.roundedCorner(percent);
    }
}
