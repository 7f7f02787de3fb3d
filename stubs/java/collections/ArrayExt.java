// Stands in for Kotlin's collection functions under the name collections.ArrayExt (see app.collections.CollectionUtils).
package collections;

public final class ArrayExt extends app.collections.CollectionUtils {
    private ArrayExt() {
    }
}
