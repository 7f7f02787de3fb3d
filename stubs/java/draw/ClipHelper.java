// Stand-in for the UI toolkit's Modifier.clip under the name ModifierHelper uses (draw.ClipModifiers').
package draw;

public final class ClipHelper extends ClipModifiers {
    private ClipHelper() {}

    public static app.compose.modifier.Modifier clipTo(app.compose.modifier.Modifier modifier, Object shape) { return clip(modifier, shape); }
}
