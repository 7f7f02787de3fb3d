// Stands in for Kotlin's outlined throws under the name app.log.ErrorLog (see app.errors.Failures).
package app.log;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
