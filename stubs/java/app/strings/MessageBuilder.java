// Stands in for Kotlin's string templates (StringBuilder concatenation) under the name app.strings.MessageBuilder (join = app.strings.Strings.concat).
package app.strings;

public final class MessageBuilder extends Strings {
    private MessageBuilder() {
    }

    public static String join(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
