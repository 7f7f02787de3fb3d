// Stand-in for Kotlin's mapOf(vararg pairs) under another name the code calls (app.collections.CollectionUtils).
package app.collections;

public class MapFactory extends CollectionUtils {
    protected MapFactory() {
    }
}
