// Stands in for Kotlin's collection functions under the name pk.Iterables (see app.collections.CollectionUtils).
package pk;

public final class Iterables extends app.collections.CollectionUtils {
    private Iterables() {
    }
}
