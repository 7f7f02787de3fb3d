// Stands in for Kotlin's string templates (StringBuilder concatenation) under the name app.text.TextJoiner (join = app.strings.Strings.concat).
package app.text;

public final class TextJoiner extends app.strings.Strings {
    private TextJoiner() {
    }

    public static String join(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
