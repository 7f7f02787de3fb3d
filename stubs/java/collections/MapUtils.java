// Stands in for Kotlin's collection functions under the name collections.MapUtils (see app.collections.CollectionUtils).
package collections;

public final class MapUtils extends app.collections.CollectionUtils {
    private MapUtils() {
    }
}
