// Stands in for Kotlin's outlined throws under the name failures.Failures (see app.errors.Failures).
package failures;

public final class Failures extends app.errors.Failures {
    private Failures() {
    }
}
