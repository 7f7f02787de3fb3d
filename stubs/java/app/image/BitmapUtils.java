// Stand-in for the UI toolkit's graphics helpers under another merged name the cart rows use (graphics.BitmapUtils; a = RectangleShape).
package app.image;

public class BitmapUtils extends graphics.BitmapUtils {
    public static final app.core.ShapeHolder a = RECTANGLE;

    protected BitmapUtils() {
    }
}
