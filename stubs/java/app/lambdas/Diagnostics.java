// Stand-in for argument checks reached as app.lambdas.Diagnostics (Retrofit's fail: IllegalArgumentException with the value; the
// analytics script engine's argument-count checks; an unsupported reduce).
package app.lambdas;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A failed argument check without a message. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** A failed argument-count check: the operation, the count it needs and the count it got. */
    public static void failRequirement(String operation, int required, String requirement, int found) {
        throw new IllegalArgumentException(operation + requirement + required + " parameters found " + found);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
