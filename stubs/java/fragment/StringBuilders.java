// Stands in for Kotlin's text functions under the name fragment.StringBuilders (see app.strings.Strings).
package fragment;

public final class StringBuilders extends app.strings.Strings {
    private StringBuilders() {
    }
}
