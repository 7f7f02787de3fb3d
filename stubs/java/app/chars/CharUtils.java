// Stand-in: Kotlin's Char.equals(other, ignoreCase) under the name the code uses (hands on to kotlin.text).
package app.chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean charEquals(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
