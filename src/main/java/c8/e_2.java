// Stands in for the image library's BitmapFactory decoder under its renamed name c8.e_2: what one decode reads (b8.i kind 1 does the decoding).
package c8;

import app.image.DecodeOptions;
import app.imagedecode.ImageSource;

public final class e_2 {
    public final ImageSource a;
    public final DecodeOptions b;
    public final m_2 d;

    public e_2(ImageSource source, DecodeOptions options, m_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
