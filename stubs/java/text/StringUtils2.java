// Stands in for Kotlin's text functions under the name text.StringUtils2 (see app.strings.Strings).
package text;

public final class StringUtils2 extends app.strings.Strings {
    private StringUtils2() {
    }
}
