// Stands in for Kotlin's outlined throws under the merged renamed name ie.i (see app.errors.Failures):
// n = IllegalStateException (check/error), m = IllegalArgumentException (require), j = IndexOutOfBoundsException, e = IllegalStateException without a message.
package ie;

public final class i extends app.errors.Failures {
    private i() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e() {
        throw new IllegalStateException();
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
