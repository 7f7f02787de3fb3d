// Stand-in: the UI toolkit's Modifier.zIndex under the name the bottom bar calls (the c1.a_2.d element).
package app.ui3;

import app.compose.modifier.Modifier;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) { return c1.a_2.d(modifier, zIndex); }
}
