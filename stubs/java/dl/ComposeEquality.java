// Stands in for kotlin.jvm.internal.Intrinsics (equality, compare, lateinit checks) under the renamed name dl.ComposeEquality: hands on to Intrinsics.
package dl;

public class ComposeEquality {
    protected ComposeEquality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) { return areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return areEqual(first, second); }
    public static boolean objectsEqual(Object first, Object second) { return areEqual(first, second); }
    public static boolean b(Object first, Object second) { return areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return areEqual(first, second); }
    public static boolean equals(Object first, Object second) { return areEqual(first, second); }
    public static boolean equalTo(Object first, Object second) { return areEqual(first, second); }
    public static boolean equalsValue(Object first, Object second) { return areEqual(first, second); }
    public static boolean equalsValues(Object first, Object second) { return areEqual(first, second); }

    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int compare(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static void fail(String propertyName) { throwUninitialized(propertyName); }
}
