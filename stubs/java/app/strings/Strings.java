// Stands in for Kotlin's text functions (kotlin.text.StringsKt) and the string-building helpers the compiler outlines,
// under the name app.strings.Strings; the other names the code gives them (StringUtils2, StringIndexUtil,
// StringBuilders, Strings in several packages) extend it. Each member hands on to the real function.
package app.strings;

import java.util.List;

import kotlin.text.StringsKt;

public class Strings {
    protected Strings() {
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceArg(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static String replaceParam(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static String replacePlaceholder(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** text.repeat(n) */
    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** text.dropLast(n) */
    public static String dropLast(int n, int unused, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    /** split(delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string) with the defaults the mask names (start 0, case kept) */
    public static int indexOfFrom(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static int indexOf(int mask, CharSequence text, String string) { return indexOfFrom(mask, text, string); }

    /** builder.append(number).append(text).toString() */
    public static String appendNumberAndText(StringBuilder builder, int number, String text) {
        return builder.append(number).append(text).toString();
    }

    /** builder.append(value).append(end).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFlagAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder wrap(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builder(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
