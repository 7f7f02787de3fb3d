// Stand-in: the UI toolkit's RectangleShape under another name the code uses (app.graphics.RectShapes).
package app.compose.graphics;

public final class RectangleShapeKt {
    public static final app.graphics.Shape RectangleShape = app.graphics.RectShapes.rectangle;

    private RectangleShapeKt() {
    }
}
