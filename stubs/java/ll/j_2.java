// Stands in for kotlin.text.StringsKt (the __IndentKt part) under its renamed name ll.j_2.
package ll;

public final class j_2 {
    private j_2() {}

    /** trimIndent */
    public static String T(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
