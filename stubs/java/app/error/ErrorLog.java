// Stands in for Kotlin's outlined throws under the name app.error.ErrorLog (see app.errors.Failures).
package app.error;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
