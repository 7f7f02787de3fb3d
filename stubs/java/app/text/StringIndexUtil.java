// Stands in for Kotlin's text functions under the name app.text.StringIndexUtil (see app.strings.Strings).
package app.text;

public final class StringIndexUtil extends app.strings.Strings {
    private StringIndexUtil() {
    }
}
