// Stands in for Kotlin's collection functions under the name app.collections.Iterables (see app.collections.CollectionUtils).
package app.collections;

public final class Iterables extends app.collections.CollectionUtils {
    private Iterables() {
    }
}
