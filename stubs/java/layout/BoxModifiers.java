// Stand-in for the UI toolkit's windowInsetsPadding under another name the code calls (w.r1_2.a: a modifier element; the insets are zero).
package layout;

import app.compose.modifier.Modifier;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static Modifier align(Modifier modifier, BoxAlignment insets) {
        return w.r1_2.a(modifier, (w.b_2) insets);
    }
}
