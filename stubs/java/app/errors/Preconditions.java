// Stands in for Kotlin's outlined throws (check/error/require) under the name app.errors.Preconditions (see app.errors.Failures).
package app.errors;

public final class Preconditions extends app.errors.Failures {
    private Preconditions() {
    }
}
