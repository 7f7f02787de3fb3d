// Stand-in: the UI toolkit's shadow modifier, recorded as an element.
package shadow;

import app.compose.modifier.Modifier;

public final class Shadows {
    private Shadows() {
    }

    /** shadow(elevation, shape, clip) with the defaults mask. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, boolean clip, int defaults) {
        return modifier.then(new Modifier.Element("shadow", elevation, shape, clip));
    }
}
