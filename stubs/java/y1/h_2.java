// Stand-in for the UI toolkit's Android clipboard manager under the renamed name the code uses (hands on to the platform clipboard).
package y1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements v0_2, OrderHolder, clipboard.OrderHolder, holder.OrderHolder, platform.OrderHolder,
        clipboard.ClipboardImpl, platform.DefaultOrderHolder, ui.platform.ClipboardAccess {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText: puts the text on the platform clipboard. */
    public void b(f2.d_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public void setText(f2.d_2 text) { b(text); }

    @Override
    public void put(f2.d_2 text) { b(text); }

    /** getText: the primary clip's first item as text, or null when the clipboard holds none. */
    @Override
    public text.StyledText get() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new text.StyledText(6, clip.getItemAt(0).getText().toString(), null);
    }
}
