// Stands in for Kotlin's text functions under the name text.StringIndexUtil (see app.strings.Strings).
package text;

public final class StringIndexUtil extends app.strings.Strings {
    private StringIndexUtil() {
    }
}
