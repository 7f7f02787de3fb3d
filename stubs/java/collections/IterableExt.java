// Stands in for Kotlin's collection functions under the name collections.IterableExt (see app.collections.CollectionUtils).
package collections;

public final class IterableExt extends app.collections.CollectionUtils {
    private IterableExt() {
    }
}
