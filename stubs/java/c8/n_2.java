// Stands in for the image library's bitmap paint under its renamed name c8.n_2: a = the paint a rotated or mirrored bitmap is drawn with (filtered).
package c8;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
