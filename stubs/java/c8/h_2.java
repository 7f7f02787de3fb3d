// Stands in for the image library's decode result under its renamed name c8.h_2: the drawable and whether it was decoded below the source's size.
package c8;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Drawable a;
    public final boolean b;

    public h_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
