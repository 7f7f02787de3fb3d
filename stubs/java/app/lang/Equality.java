// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.lang.Equality; the same name in other packages extends it.
package app.lang;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
