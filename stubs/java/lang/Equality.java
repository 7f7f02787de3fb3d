// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.Equality (see app.lang.Equality).
package lang;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }
}
