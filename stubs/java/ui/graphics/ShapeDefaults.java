// Stand-in: the UI toolkit's RectangleShape under another name the code uses (app.compose.graphics.RectangleShapeKt).
package ui.graphics;

public final class ShapeDefaults {
    public static final app.graphics.Shape RECTANGLE = app.compose.graphics.RectangleShapeKt.RectangleShape;

    private ShapeDefaults() {
    }
}
