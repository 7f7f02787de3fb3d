/*
 * Holds the nine values one LiveWidgets.LiveItemLabel call worked with, plus its flags and
 * defaults mask, in final fields, so each replay sees the same inputs.
 */
package widgets;

/** Restart block of LiveWidgets.LiveItemLabel: repeats the call with the values it resolved, the caller's changed (bit 0 forced on) and defaults. */
public final class LiveItemLabelRestart implements cl.e_2 {
    public final app.compose.modifier.Modifier modifier;
    public final vector.ImageVector icon;
    public final int iconSize;
    public final String label;
    public final foundation.PaddingValues labelPadding;
    public final app.functions.NullaryFunction onClick;
    public final long textColor;
    public final long iconTint;
    /**
     * Forwarded as given and not invoked by this class.
     */
    public final app.functions.BinaryFunction trailing;
    public final int changed;
    public final int defaults;

    public LiveItemLabelRestart(app.compose.modifier.Modifier modifier, vector.ImageVector icon, int iconSize, String label, foundation.PaddingValues labelPadding, app.functions.NullaryFunction onClick, long textColor, long iconTint, app.functions.BinaryFunction trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconSize = iconSize;
        this.label = label;
        this.labelPadding = labelPadding;
        this.onClick = onClick;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Uses the composer from the first argument and the stored flags, never the second argument.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        // Bit 0 of changed is set on the way out, so 12 becomes 13; defaults stays as stored.
        LiveWidgets.LiveItemLabel(modifier, icon, iconSize, label, labelPadding, onClick, textColor, iconTint, trailing, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
