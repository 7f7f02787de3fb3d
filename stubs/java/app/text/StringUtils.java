// Stands in for Kotlin's String.replace(old, new) under the name the magazine link uses (app.strings.Strings.replace).
package app.text;

public final class StringUtils extends app.strings.Strings {
    private StringUtils() {
    }
}
