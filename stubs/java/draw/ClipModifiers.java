// Stand-in: the UI toolkit's clip(shape) modifier under another name the code uses (gm.d_2.q).
package draw;

public class ClipModifiers {
    protected ClipModifiers() {
    }

    public static app.compose.modifier.Modifier clip(app.compose.modifier.Modifier modifier, Object shape) {
        return gm.d_2.q(modifier, shape);
    }
}
