package checks;

/** Kotlin's check(condition) { message } as the code outlines it: a false condition throws IllegalStateException. */
public final class Conditions {
    private Conditions() {
    }

    public static void requireStateWithValue(String format, boolean condition, Object value) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, value));
        }
    }
}
