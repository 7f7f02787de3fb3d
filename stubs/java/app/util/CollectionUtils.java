// Stands in for Kotlin's collection functions under the name app.util.CollectionUtils (see app.collections.CollectionUtils).
package app.util;

public final class CollectionUtils extends app.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
