/*
 * Renders a Picture into a new Bitmap through Bitmap.createBitmap.
 */
package view.transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureUtils {
    public static Bitmap createBitmapFromPicture(Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
