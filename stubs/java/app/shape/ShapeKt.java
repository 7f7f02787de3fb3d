// Stand-in for the UI toolkit's RoundedCornerShape(dp) under another name the cart rows call (app.shapes.CornerShapes.rounded).
package app.shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static app.graphics.Shape a(float size) {
        return app.shapes.CornerShapes.rounded(size);
    }
}
