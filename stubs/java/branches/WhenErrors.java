// Stands in for Kotlin's outlined throws under the name branches.WhenErrors (see app.errors.Failures).
package branches;

public final class WhenErrors extends app.errors.Failures {
    private WhenErrors() {
    }

    public static void noBranch() { noBranchMatched(); }
}
