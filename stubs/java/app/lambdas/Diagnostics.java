// Stand-in for Retrofit's argument checks reached as app.lambdas.Diagnostics (fail: IllegalArgumentException with the value).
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
}
