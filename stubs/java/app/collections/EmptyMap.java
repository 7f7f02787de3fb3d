// Stands in for kotlin.collections.EmptyMap (private in the stdlib, so Java cannot name it): INSTANCE is the real empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
