// Stands in for kotlin.jvm.internal.Intrinsics (equality) under the renamed name dl.ComposeEquality: hands on to Intrinsics.areEqual.
package dl;

public final class ComposeEquality {
    private ComposeEquality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) { return areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return areEqual(first, second); }
}
