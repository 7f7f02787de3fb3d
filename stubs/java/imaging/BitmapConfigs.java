// Stand-in for the image-loading library's bitmap utilities: the bitmap configs a decoded image may be transformed in.
package imaging;

import android.graphics.Bitmap;
import android.os.Build;

public class BitmapConfigs {
    /** ARGB_8888, and RGBA_F16 where the platform has it (API 26+). */
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    // Spellings the code uses.
    public static final Bitmap.Config[] configs = VALID_CONFIGS;
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = VALID_CONFIGS;
}
