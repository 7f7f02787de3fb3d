// Stands in for Kotlin's collection functions under the name lists.ListUtils (see app.collections.CollectionUtils).
package lists;

public final class ListUtils extends app.collections.CollectionUtils {
    private ListUtils() {
    }
}
