// Stands in for Kotlin's outlined throws under the name app.errorlog.ErrorLog (see app.errors.Failures).
package app.errorlog;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
