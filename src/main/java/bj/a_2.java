package bj;

import android.graphics.Bitmap;

/** The image cropper's crop agent (remembered once by media.a_2.k): cuts the crop rectangle out of the image. */
public final class a_2 {
    /** The part of bitmap inside rect (held within the image), as a new image. */
    public i1.f_2 crop(i1.f_2 bitmap, h1.d_2 rect) {
        Bitmap source = bitmap.a;
        int left = Math.max(0, Math.min(source.getWidth() - 1, Math.round(rect.a)));
        int top = Math.max(0, Math.min(source.getHeight() - 1, Math.round(rect.b)));
        int right = Math.max(left + 1, Math.min(source.getWidth(), Math.round(rect.c)));
        int bottom = Math.max(top + 1, Math.min(source.getHeight(), Math.round(rect.d)));
        return new i1.f_2(Bitmap.createBitmap(source, left, top, right - left, bottom - top));
    }
}
