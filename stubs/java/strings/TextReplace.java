// Stand-in: Kotlin's CharSequence.replaceRange under another name the code calls (kotlin.text.StringsKt).
package strings;

public class TextReplace {
    protected TextReplace() {
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) { return kotlin.text.StringsKt.replaceRange(text, start, end, replacement); }
}
