// Stand-in for the UI toolkit's WindowInsetsHolder view cache under another name the code reads it by (w.p1_2.u).
package layout;

import java.util.WeakHashMap;

public final class StateCache {
    private StateCache() {
    }

    public static final WeakHashMap cache = w.p1_2.u;
}
