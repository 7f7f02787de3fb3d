// Stands in for kotlin.text.Charsets under its renamed name ll.a_2 (a = UTF_8).
package ll;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
