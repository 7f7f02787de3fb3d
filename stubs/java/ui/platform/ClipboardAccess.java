// Stand-in: the UI toolkit's ClipboardManager type under another name the code holds it in (y1.h_2 implements it).
package ui.platform;

public interface ClipboardAccess {
}
