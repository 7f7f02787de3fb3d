// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name intrinsics.Equality (see app.lang.Equality).
package intrinsics;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }
}
