// Stands in for Kotlin's outlined throws under the name app.errors.ErrorLog (see app.errors.Failures).
package app.errors;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
