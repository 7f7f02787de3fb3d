// Stands in for kotlin.collections.MapsKt under its renamed name pk.u_2: hands on to the real functions.
package pk;

import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {}

    /** getValue (key first, as the callers pass it) */
    public static Object e0(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap of pairs */
    public static java.util.Map f0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** mapOf(pairs) of the renamed Pair ok.f_2 (insertion order kept) */
    public static java.util.Map f0(ok.f_2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (ok.f_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap (a copy of the map) */
    public static java.util.Map k0(java.util.Map map) {
        return MapsKt.toMap(map);
    }
}
