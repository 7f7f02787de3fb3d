// Stand-in for the UI toolkit's rememberSaveable, border and shadow under the merged name the code uses (rememberSaveable and border hand on to jc.g_2's).
package saveable;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) { return jc.g_2.z(inputs, saver, init, composer, changed); }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) { return jc.g_2.k(modifier, width, color, shape); }

    /** shadow(elevation, shape, clip) with a defaults mask: an element "shadow" (nothing is drawn). */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return modifier.then(new Modifier.Element("shadow", elevation, shape, clip));
    }
}
