// Stands in for kotlin.collections.EmptyMap under its renamed name pk.r_2: pk.r_2.a is the real empty map.
package pk;

public final class r_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private r_2() {}
}
