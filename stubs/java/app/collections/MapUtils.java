// Stands in for Kotlin's collection functions under the name app.collections.MapUtils (see app.collections.CollectionUtils).
package app.collections;

public final class MapUtils extends app.collections.CollectionUtils {
    private MapUtils() {
    }
}
