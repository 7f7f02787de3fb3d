// Stands in for Kotlin's collection functions under the name collections.ArrayUtils (see app.collections.CollectionUtils).
package collections;

public final class ArrayUtils extends app.collections.CollectionUtils {
    private ArrayUtils() {
    }
}
