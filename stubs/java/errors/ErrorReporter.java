// Stands in for Kotlin's outlined throws under the name errors.ErrorReporter (see app.errors.Failures).
package errors;

public final class ErrorReporter extends app.errors.Failures {
    private ErrorReporter() {
    }
}
