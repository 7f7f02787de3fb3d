// Stands in for Kotlin's collection functions under the name app.collections.MapCapacity (see app.collections.CollectionUtils).
package app.collections;

public final class MapCapacity extends app.collections.CollectionUtils {
    private MapCapacity() {
    }
}
