// Stands in for Kotlin's collection functions under the name collections.Iterables (see app.collections.CollectionUtils).
package collections;

public final class Iterables extends app.collections.CollectionUtils {
    private Iterables() {
    }
}
