// Stands in for Kotlin's text functions under the name text.StringBuilders (see app.strings.Strings).
package text;

public final class StringBuilders extends app.strings.Strings {
    private StringBuilders() {
    }
}
