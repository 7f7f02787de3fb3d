// Stands in for Kotlin's outlined throws under the name app.util2.ErrorLog (see app.errors.Failures).
package app.util2;

public final class ErrorLog extends app.errors.Failures {
    private ErrorLog() {
    }
}
