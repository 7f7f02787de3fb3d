// Stands in for Kotlin's outlined throws under the merged renamed name mm.n_2 (see app.errors.Failures):
// s = NoWhenBranchMatchedException, h = IllegalArgumentException (require).
package mm;

public final class n_2 extends app.errors.Failures {
    private n_2() {
    }

    public static void s() {
        unreachable();
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
