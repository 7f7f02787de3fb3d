// Stands in for Kotlin's text functions under another name the code uses (app.strings.Strings has the members).
package app.text;

public final class StringSearching extends app.strings.Strings {
    private StringSearching() {
    }
}
