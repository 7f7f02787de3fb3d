// Stand-in for a merged toolkit helper class under its renamed name: Modifier.scale(scaleX, scaleY) (D), recorded as a graphics-layer element.
package hc;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static Modifier D(Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new Modifier.Element("scale", scaleX, scaleY));
    }
}
