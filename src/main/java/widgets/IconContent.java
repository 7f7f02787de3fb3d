/*
 * Stores one ShowLabeledText call's eleven arguments and its three flag words so the composer can
 * run that call again with unchanged inputs.
 */
package widgets;

/** Restart block of ModifierHelper.ShowLabeledText: repeats the call with the caller's changed (bit 0 forced on) and the defaults. */
public final class IconContent implements app.functions.RenamedBinaryFunction {
    public final String text;
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final long fontSize;
    public final f2.e0_2 style;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final i1.n0_2 shape;
    public final app.compose.modifier.Modifier modifier;
    public final cl.a_2 onClick;
    /**
     * First flag word; the only one that has bit 0 set on a replay.
     */
    public final int changed;
    /**
     * Second flag word; unlike changed, it is passed on without bit 0 being forced.
     */
    public final int changed1;
    /**
     * Passed back unmodified, so the replay gets the same defaults mask as the first call.
     */
    public final int defaults;

    public IconContent(String text, long backgroundColor, long borderColor, long textColor, long fontSize, f2.e0_2 style, int horizontalPadding, int verticalPadding, i1.n0_2 shape, app.compose.modifier.Modifier modifier, cl.a_2 onClick, int changed, int changed1, int defaults) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.style = style;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // With changed 2 and changed1 2 stored, the replay passes 3 and 2: only the first word
        // gains bit 0.
        ModifierHelper.ShowLabeledText(text, backgroundColor, borderColor, textColor, fontSize, style, horizontalPadding, verticalPadding, shape, modifier, onClick, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), defaults);
        return ok.l_2.a;
    }
}
