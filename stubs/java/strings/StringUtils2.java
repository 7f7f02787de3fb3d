// Stands in for Kotlin's text functions under the name strings.StringUtils2 (see app.strings.Strings).
package strings;

public final class StringUtils2 extends app.strings.Strings {
    private StringUtils2() {
    }
}
