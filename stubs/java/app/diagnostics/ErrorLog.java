// Stands in for Kotlin's outlined throws under the name app.diagnostics.ErrorLog (see app.errors.Failures).
package app.diagnostics;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
