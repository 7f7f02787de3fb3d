// Stands in for Kotlin's outlined throws (IllegalStateException from check/error, IllegalArgumentException from
// require, NoWhenBranchMatchedException from a `when` without a match) under the name app.errors.Failures; the other
// names the code gives them (ErrorLog, Failures, ArgumentChecks in several packages) extend it. report(Throwable)
// only logs the exception its caller caught.
package app.errors;

public class Failures {
    protected Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalStateForNull(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        unreachable();
    }

    public static void noBranchMatched() {
        unreachable();
    }

    public static void noMatch() {
        unreachable();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }

    public static void unexpectedBranch() {
        unreachable();
    }

    public static void reportUnmatchedBranch() {
        unreachable();
    }

    public static void failNoBranch() {
        unreachable();
    }

    public static void unexpectedResult() {
        unreachable();
    }

    public static void logUnexpectedResult() {
        unreachable();
    }

    public static void report() {
        unreachable();
    }

    public static void report(Throwable exception) {
        android.util.Log.w("Failures", exception);
    }

    public static void report(Throwable exception, String prefix) {
        android.util.Log.w("Failures", prefix + exception, exception);
    }
}
