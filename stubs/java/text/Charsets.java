// Stands in for kotlin.text.Charsets under the name text.Charsets (DEFAULT = UTF_8, as ll.a_2.a).
package text;

public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
