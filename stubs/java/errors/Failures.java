// Stands in for Kotlin's outlined throws under the name errors.Failures (see app.errors.Failures).
package errors;

public final class Failures extends app.errors.Failures {
    private Failures() {
    }
}
