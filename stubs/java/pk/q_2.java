// Stands in for kotlin.collections.EmptyList under its renamed name pk.q_2: pk.q_2.a is the real empty list.
package pk;

public final class q_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {}
}
