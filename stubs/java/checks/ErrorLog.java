// Stands in for Kotlin's outlined throws under the name checks.ErrorLog (see app.errors.Failures).
package checks;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
