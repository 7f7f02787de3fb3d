// Stand-in for the UI toolkit's ClipboardManager type under a name the code holds it in (y1.h_2 implements it).
package clipboard;

public interface OrderHolder extends y1.v0_2 {
}
