// Stands in for Kotlin's outlined throws (check/error/require) under the name app.check.Preconditions (see app.errors.Failures).
package app.check;

public final class Preconditions extends app.errors.Failures {
    private Preconditions() {
    }
}
