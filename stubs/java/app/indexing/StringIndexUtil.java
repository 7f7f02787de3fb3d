// Stands in for Kotlin's text functions under the name app.indexing.StringIndexUtil (see app.strings.Strings).
package app.indexing;

public final class StringIndexUtil extends app.strings.Strings {
    private StringIndexUtil() {
    }
}
