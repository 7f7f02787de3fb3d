// Stands in for Kotlin's text functions under the name app.strings.StringPrefixes (see app.strings.Strings).
package app.strings;

public final class StringPrefixes extends app.strings.Strings {
    private StringPrefixes() {
    }
}
