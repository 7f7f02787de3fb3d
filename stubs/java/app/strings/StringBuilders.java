// Stands in for Kotlin's text functions under the name app.strings.StringBuilders (see app.strings.Strings).
package app.strings;

public final class StringBuilders extends app.strings.Strings {
    private StringBuilders() {
    }
}
