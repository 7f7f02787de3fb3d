// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name the code uses (app.lang.Equality has it).
package app.compose;

public final class ObjectChecks extends app.lang.Equality {
    private ObjectChecks() {
    }
}
