// Stands in for androidx.core's ResourcesCompat under its renamed name g3.i: a = getDrawable(resources, id, theme).
package g3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class i {
    private i() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
