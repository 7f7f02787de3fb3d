// Stands in for Kotlin's collection functions under the name app.collections.ListFactory (see app.collections.CollectionUtils).
package app.collections;

public final class ListFactory extends app.collections.CollectionUtils {
    private ListFactory() {
    }
}
