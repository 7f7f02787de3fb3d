// Stands in for Kotlin's outlined throws under the name app.stream.ArgumentChecks (see app.errors.Failures).
package app.stream;

public final class ArgumentChecks extends app.errors.Failures {
    private ArgumentChecks() {
    }
}
