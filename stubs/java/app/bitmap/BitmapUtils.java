// Stand-in for the UI toolkit's graphics helpers under another merged name the empty states use (graphics.BitmapUtils; instance = RectangleShape).
package app.bitmap;

public class BitmapUtils extends graphics.BitmapUtils {
    public static final app.core.ShapeHolder instance = RECTANGLE;

    protected BitmapUtils() {
    }
}
