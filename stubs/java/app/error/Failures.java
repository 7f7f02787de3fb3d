// Stands in for Kotlin's outlined throws under the name app.error.Failures (see app.errors.Failures).
package app.error;

public final class Failures extends app.errors.Failures {
    private Failures() {
    }
}
