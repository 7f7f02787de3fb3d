// Stands in for Kotlin's Map.toMap under the renamed name app.collections.MapHelpers: copyOf = an insertion-ordered copy.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
