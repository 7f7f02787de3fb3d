/*
 * Stores the eight arguments of one ShowTitledItem call, with its flags and defaults mask, so the
 * item can be composed again with the same inputs.
 */
package widgets;

/** Restart block of ModifierHelper.ShowTitledItem: repeats the call with the caller's changed (bit 0 forced on) and the defaults. */
public final class ListItemContent implements app.functions.RenamedBinaryFunction {
    public final String title;
    public final cl.a_2 onAction;
    public final long textColor;
    public final f2.e0_2 style;
    public final long fontSize;
    public final app.compose.modifier.Modifier modifier;
    /**
     * Both slots are held and forwarded without being invoked here.
     */
    public final cl.e_2 leading;
    public final cl.e_2 trailing;
    public final int changed;
    public final int defaults;

    public ListItemContent(String title, cl.a_2 onAction, long textColor, f2.e0_2 style, long fontSize, app.compose.modifier.Modifier modifier, cl.e_2 leading, cl.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.onAction = onAction;
        this.textColor = textColor;
        this.style = style;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Called each time the composer replays; every call uses the same stored fields.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed is altered: bit 0 is set, so 10 becomes 11; defaults and the eight values
        // go through as stored.
        ModifierHelper.ShowTitledItem(title, onAction, textColor, style, fontSize, modifier, leading, trailing, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
