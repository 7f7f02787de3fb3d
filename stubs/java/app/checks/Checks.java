// Stands in for Kotlin's outlined throws (check/error/require) under the name app.checks.Checks (see app.errors.Failures).
package app.checks;

public final class Checks extends app.errors.Failures {
    private Checks() {
    }
}
