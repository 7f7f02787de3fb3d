// Stand-in: the UI toolkit's RectangleShape under another name the code uses (app.compose.graphics.RectangleShapeKt).
package graphics;

public final class RectangleShapeKt {
    public static final app.graphics.Shape RectangleShape = app.compose.graphics.RectangleShapeKt.RectangleShape;

    private RectangleShapeKt() {
    }
}
