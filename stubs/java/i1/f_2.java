// Stand-in for the UI toolkit's ImageBitmap on Android under the name the code uses: the platform bitmap it wraps (the desktop ImageBitmap is Skia's).
package i1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
