// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.ObjectEquality (see app.lang.Equality).
package lang;

public final class ObjectEquality extends app.lang.Equality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) { return areEqual(first, second); }
}
