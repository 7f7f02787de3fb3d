// Stand-in for the UI toolkit's clip(shape) under the name the code uses (hands on to gm.d_2).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.compose.modifier.Modifier clip(app.compose.modifier.Modifier modifier, Object shape) { return gm.d_2.q(modifier, shape); }
}
