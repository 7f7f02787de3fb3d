// Stands in for kotlin.collections.EmptySet under its renamed name pk.s_2: pk.s_2.a is the real empty set.
package pk;

public final class s_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private s_2() {}
}
