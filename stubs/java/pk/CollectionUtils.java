// Stands in for Kotlin's collection functions under the name pk.CollectionUtils (see app.collections.CollectionUtils).
package pk;

public final class CollectionUtils extends app.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
