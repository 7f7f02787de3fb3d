// Stand-in: the UI toolkit's Modifier.clip(shape) under another name the code calls (gm.d_2.q).
package drawing;

import app.compose.modifier.Modifier;

public class ShapeModifiers {
    protected ShapeModifiers() {
    }

    public static Modifier clipToShape(Modifier modifier, Object shape) { return gm.d_2.q(modifier, shape); }
}
