// Stands in for Kotlin's collection functions under the name collections.CollectionUtils (see app.collections.CollectionUtils).
package collections;

public final class CollectionUtils extends app.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
