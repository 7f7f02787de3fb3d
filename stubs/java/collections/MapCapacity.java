// Stands in for Kotlin's collection functions under the name collections.MapCapacity (see app.collections.CollectionUtils).
package collections;

public final class MapCapacity extends app.collections.CollectionUtils {
    private MapCapacity() {
    }
}
