// Stands in for Kotlin's outlined throws (check/error/require) under the name errors.Checks (see app.errors.Failures).
package errors;

public final class Checks extends app.errors.Failures {
    private Checks() {
    }
}
