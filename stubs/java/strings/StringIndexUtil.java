// Stands in for Kotlin's text functions under the name strings.StringIndexUtil (see app.strings.Strings).
package strings;

public final class StringIndexUtil extends app.strings.Strings {
    private StringIndexUtil() {
    }
}
