// Stands in for Kotlin's text functions under the name text.Strings (see app.strings.Strings).
package text;

public final class Strings extends app.strings.Strings {
    private Strings() {
    }
}
