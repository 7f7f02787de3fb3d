// Stands in for Kotlin's outlined throws under the name app.logging.ErrorLog (see app.errors.Failures).
package app.logging;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
