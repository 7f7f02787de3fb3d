// Stand-in for the UI toolkit's Modifier.clip(shape) under another name the code uses (gm.d_2.q).
package app.util2;

public final class ClipKt {
    private ClipKt() {
    }

    public static app.compose.modifier.Modifier clipToShape(app.compose.modifier.Modifier modifier, Object shape) { return gm.d_2.q(modifier, shape); }
}
