// Stand-in: Kotlin's outlined throws under another name the code uses (app.errors.Failures).
package errors;

public class Errors extends app.errors.Failures {
    protected Errors() {
    }
}
