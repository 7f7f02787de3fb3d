// Stands in for Kotlin's collection functions under the name collections.CollectionSizes (see app.collections.CollectionUtils).
package collections;

public final class CollectionSizes extends app.collections.CollectionUtils {
    private CollectionSizes() {
    }
}
