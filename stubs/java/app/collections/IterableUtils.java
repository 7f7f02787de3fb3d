// Stands in for Kotlin's collection functions under the name app.collections.IterableUtils (see app.collections.CollectionUtils).
package app.collections;

public final class IterableUtils extends app.collections.CollectionUtils {
    private IterableUtils() {
    }
}
