// Stands in for Kotlin's Intrinsics (areEqual) under the name app.lang.Checks (see dl.ComposeEquality).
package app.lang;

public final class Checks extends dl.ComposeEquality {
    private Checks() {
    }
}
