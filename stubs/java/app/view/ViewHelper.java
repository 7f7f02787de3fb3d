// Stands in for the core library's ViewCompat under the renamed name app.view.ViewHelper: a view's property animation and the per-view tag map.
package app.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewHelper() {
    }

    public static PropertyAnimation animate(View view) {
        return new PropertyAnimation(view);
    }
}
