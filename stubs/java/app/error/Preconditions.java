// Stands in for Kotlin's outlined throws (check/error/require) under the name app.error.Preconditions (see app.errors.Failures).
package app.error;

public final class Preconditions extends app.errors.Failures {
    private Preconditions() {
    }
}
