// Stands in for Kotlin's collection functions under the name pk.Maps (see app.collections.CollectionUtils).
package pk;

public final class Maps extends app.collections.CollectionUtils {
    private Maps() {
    }
}
