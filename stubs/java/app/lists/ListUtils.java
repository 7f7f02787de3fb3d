// Stands in for Kotlin's collection functions under the name app.lists.ListUtils (see app.collections.CollectionUtils).
package app.lists;

public final class ListUtils extends app.collections.CollectionUtils {
    private ListUtils() {
    }
}
