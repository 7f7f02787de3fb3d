// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.util.Equality (see app.lang.Equality).
package app.util;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }
}
