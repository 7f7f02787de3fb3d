// Stands in for Kotlin's collection functions under the name app.collections.ListUtils (see app.collections.CollectionUtils).
package app.collections;

public final class ListUtils extends app.collections.CollectionUtils {
    private ListUtils() {
    }
}
