// Stand-in: Kotlin's String.repeat under another name the code calls (kotlin.text.StringsKt).
package strings;

public class StringFill {
    protected StringFill() {
    }

    public static String repeat(int count, String text) { return kotlin.text.StringsKt.repeat(text, count); }
}
