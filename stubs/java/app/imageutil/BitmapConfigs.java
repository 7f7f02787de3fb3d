// Stands in for the image library's VALID_TRANSFORMATION_CONFIGS under the renamed name app.imageutil.BitmapConfigs.
package app.imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] transformable = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
