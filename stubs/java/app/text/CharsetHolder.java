// Stands in for kotlin.text.Charsets.UTF_8 under the name the code uses.
package app.text;

public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
