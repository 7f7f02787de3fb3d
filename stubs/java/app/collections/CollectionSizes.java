// Stands in for Kotlin's collection functions under the name app.collections.CollectionSizes (see app.collections.CollectionUtils).
package app.collections;

public final class CollectionSizes extends app.collections.CollectionUtils {
    private CollectionSizes() {
    }
}
