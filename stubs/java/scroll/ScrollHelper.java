// Stand-in: the UI toolkit's verticalScroll under another name the settlement page calls (scroll.ScrollKt).
package scroll;

import app.compose.modifier.Modifier;

public final class ScrollHelper extends scroll.ScrollKt {
    private ScrollHelper() {
    }

    public static Modifier scrollable(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
}
