// Stands in for Kotlin's outlined NoWhenBranchMatchedException throw under the name app.fail.WhenBranches (see app.errors.Failures).
package app.fail;

public class WhenBranches extends app.errors.Failures {
    protected WhenBranches() {
    }

    public static void noMatch() {
        unreachable();
    }
}
