// Stands in for Kotlin's text functions under the name app.strings.StringIndexUtil (see app.strings.Strings).
package app.strings;

public final class StringIndexUtil extends app.strings.Strings {
    private StringIndexUtil() {
    }
}
