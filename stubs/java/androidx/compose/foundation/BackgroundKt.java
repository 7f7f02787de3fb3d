// Stand-in for androidx.compose.foundation's background, border and clickable modifiers: recorded as elements, handlers kept.
package androidx.compose.foundation;

import app.compose.modifier.Modifier;

/**
 * background (colour as the packed long, shape as given), border, and clickable whose onClick is
 * kept on the element ("clickable", args: onClick, enabled) for the node tree's click.
 */
public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static Modifier background(Modifier m, long color, Object shape) {
        return m.then(new Modifier.Element("background", color, shape));
    }

    public static Modifier background(Modifier m, long color) {
        return background(m, color, null);
    }

    public static Modifier border(Modifier m, float width, long color, Object shape) {
        return m.then(new Modifier.Element("border", width, color, shape));
    }

    public static Modifier clickable(Modifier m, boolean enabled, Object onClick) {
        return m.then(new Modifier.Element("clickable", onClick, enabled));
    }

    public static Modifier clickable(Modifier m, Object onClick) {
        return clickable(m, true, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with defaults mask (bit 4 = enabled defaults to true). */
    public static Modifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(m, (mask & 4) != 0 || enabled, onClick);
    }

    public static Modifier background(Modifier m, Object brush, Object shape) {
        return m.then(new Modifier.Element("background", brush, shape));
    }

    // Spellings the code uses.
    public static Modifier a(Modifier m, Object brush, Object shape, int mask) { return background(m, brush, (mask & 2) != 0 ? null : shape); }
    public static Modifier b(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier c(Modifier m, long color) { return background(m, color); }
    public static Modifier f(Modifier m, Object onClick) { return clickable(m, onClick); }
    public static Modifier e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(m, interactionSource, indication, enabled, role, onClick, mask);
    }
}
