// Stands in for Kotlin's outlined throws under the name diagnostics.ErrorLog (see app.errors.Failures).
package diagnostics;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
