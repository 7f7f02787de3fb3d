// Stand-in: Kotlin's outlined IllegalStateException throw (error("..." + value)) under the name the code uses.
package v4;

public final class StateErrors {
    private StateErrors() {
    }

    public static void invalidState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
