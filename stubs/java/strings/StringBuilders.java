// Stands in for Kotlin's text functions under the name strings.StringBuilders (see app.strings.Strings).
package strings;

public final class StringBuilders extends app.strings.Strings {
    private StringBuilders() {
    }
}
