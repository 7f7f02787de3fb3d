// Stand-in for the UI toolkit's ClipboardManager under a name the code casts it to (y1.h_2 implements it).
package clipboard;

public interface ClipboardImpl {
    /** setText. */
    void setText(f2.d_2 text);
}
