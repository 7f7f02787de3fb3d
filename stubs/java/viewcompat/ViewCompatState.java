// Stands in for androidx.core's ViewCompat static state under the renamed name viewcompat.ViewCompatState: TAGS is its per-view map.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap TAGS = new WeakHashMap();

    private ViewCompatState() {
    }
}
