// Stand-in: Kotlin's outlined throws under another name the code uses (app.errors.Failures).
package v4;

public class Errors extends app.errors.Failures {
    protected Errors() {
    }
}
