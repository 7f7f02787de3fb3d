// Stand-in: the UI toolkit's RectangleShape under other names the code uses (app.graphics.RectShapes, graphics.BitmapUtils.RECTANGLE).
package app.graphics;

public final class Shapes {
    public static final Shape RECTANGLE = RectShapes.rectangle, rectangle = RECTANGLE;
    public static final app.core.ShapeHolder DEFAULT = graphics.BitmapUtils.RECTANGLE;

    private Shapes() {
    }
}
