// Stand-in for androidx.compose.ui.layout's modifiers under the name the code uses: recorded as elements (nothing is laid out).
package androidx.compose.ui.layout;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id). */
    public static Modifier c(Modifier m, Object layoutId) {
        return m.then(new Modifier.Element("layoutId", layoutId));
    }

    /** onGloballyPositioned(onPositioned). */
    public static Modifier d(Modifier m, Object onPositioned) {
        return m.then(new Modifier.Element("onGloballyPositioned", onPositioned));
    }
}
