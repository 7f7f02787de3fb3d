// Stands in for Kotlin's outlined throws under the name mm.ErrorLog (see app.errors.Failures).
package mm;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
