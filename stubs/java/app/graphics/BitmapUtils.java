// Stand-in for the UI toolkit's graphics helpers under the merged name the code uses: the members are graphics.BitmapUtils'.
package app.graphics;

public final class BitmapUtils extends graphics.BitmapUtils {
    private BitmapUtils() {
    }
}
