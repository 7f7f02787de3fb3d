// Stands in for Kotlin's collection functions under the name mapping.MapUtils (see app.collections.CollectionUtils).
package mapping;

public final class MapUtils extends app.collections.CollectionUtils {
    private MapUtils() {
    }
}
