// Stands in for Kotlin's outlined throws under the name checks.Checks (see app.errors.Failures); fail() throws where R8 left a branch without its body.
package checks;

public final class Checks extends app.errors.Failures {
    private Checks() {
    }

    public static void fail() {
        throw new NullPointerException();
    }
}
