// Stands in for Kotlin's outlined throws under the merged renamed name mm.n_2 (see app.errors.Failures):
// s = NoWhenBranchMatchedException, h = IllegalArgumentException (require), a = require(condition)'s own failure,
// e = IndexOutOfBoundsException(prefix + index + middle + size + ")").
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

    public static void a() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void e(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ")");
    }
}
