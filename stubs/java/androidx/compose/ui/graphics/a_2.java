// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifiers under the name the code uses: recorded as elements.
package androidx.compose.ui.graphics;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static Modifier a(Modifier m, Object block) {
        return m.then(new Modifier.Element("graphicsLayer", block));
    }

    /** graphicsLayer with its properties as the callers pass them (scaleX first; elevation fifth; shape, clip; defaults mask). */
    public static Modifier b(Modifier m, float scaleX, float scaleY, float alpha, float fourth, float elevation, Object shape,
            boolean clip, int mask) {
        return m.then(new Modifier.Element("graphicsLayer", scaleX, scaleY, alpha, fourth, elevation, shape, clip, mask));
    }
}
