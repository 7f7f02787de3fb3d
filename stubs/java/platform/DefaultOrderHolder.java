// Stand-in for the UI toolkit's ClipboardManager under a name the code casts it to (y1.h_2 implements it).
package platform;

public interface DefaultOrderHolder {
    /** setText. */
    void put(f2.d_2 text);

    /** getText: the clipboard's text, or null. */
    text.StyledText get();
}
