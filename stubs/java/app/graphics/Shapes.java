// Stand-in for the UI toolkit's RectangleShape under the name the coupon screen reads it by (graphics.BitmapUtils.RECTANGLE).
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final app.core.ShapeHolder DEFAULT = graphics.BitmapUtils.RECTANGLE;
}
