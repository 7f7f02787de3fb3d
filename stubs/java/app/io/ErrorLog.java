// Stands in for Kotlin's outlined throws under the name app.io.ErrorLog (see app.errors.Failures).
package app.io;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
