// Stands in for kotlin.text.Charsets under the name charsets.CharsetHolder: UTF_8 is the real charset.
package charsets;

public final class CharsetHolder {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
