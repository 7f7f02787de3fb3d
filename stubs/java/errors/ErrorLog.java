// Stands in for Kotlin's outlined throws under the name errors.ErrorLog (see app.errors.Failures).
package errors;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
