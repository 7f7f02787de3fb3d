// Stand-in for the UI toolkit's Android ImageBitmap under the name the code uses: it wraps a platform Bitmap.
package app.graphics;

import android.graphics.Bitmap;

public final class CanvasTarget implements imaging.CanvasTarget {
    public final Bitmap bitmap;

    public CanvasTarget(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
