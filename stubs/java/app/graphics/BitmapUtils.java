// Stand-in for the UI toolkit's graphics helpers under the merged name the code uses: the members are graphics.BitmapUtils', and asAndroidBitmap.
package app.graphics;

public final class BitmapUtils extends graphics.BitmapUtils {
    private BitmapUtils() {
    }

    /** asAndroidBitmap(). */
    public static android.graphics.Bitmap toBitmap(CanvasTarget image) {
        return image.bitmap;
    }
}
