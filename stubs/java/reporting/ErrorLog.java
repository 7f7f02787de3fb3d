// Stands in for Kotlin's outlined throws under the name reporting.ErrorLog (see app.errors.Failures).
package reporting;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
