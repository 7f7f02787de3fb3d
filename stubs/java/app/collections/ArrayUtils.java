// Stands in for Kotlin's collection functions under the name app.collections.ArrayUtils (see app.collections.CollectionUtils).
package app.collections;

public final class ArrayUtils extends app.collections.CollectionUtils {
    private ArrayUtils() {
    }
}
