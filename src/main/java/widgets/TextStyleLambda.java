/*
 * Holds one LabeledIconRow call's fourteen arguments, two flag words and defaults mask in final
 * fields, set once in the constructor, so the row can be composed again with exactly those inputs.
 */
package widgets;

/** Restart block of ModifierHelper.LabeledIconRow: repeats the call with the caller's changed (bit 0 forced on) and the defaults. */
public final class TextStyleLambda implements app.functions.RenamedBinaryFunction {
    public final vector.ImageVectorHolder icon;
    public final String text;
    public final app.compose.modifier.Modifier modifier;
    public final int textSize;
    public final long startColorTheme;
    public final long endColorTheme;
    public final int boxSize;
    public final int iconSize;
    public final int cornerRadius;
    public final long iconTint;
    public final long textColor;
    /**
     * Forwarded, never called here.
     */
    public final app.functions.NullaryFunction onClick;
    public final layout.ContentPaddingHolder contentPadding;
    public final graphics.OutlineShape shape;
    public final int changed;
    /**
     * Second flag word; passed on without bit 0 being set.
     */
    public final int changed1;
    public final int defaults;

    /**
     * Parameters follow LabeledIconRow's order and n passes the fields back in the same order;
     * several are long or int, so a swapped pair would still compile, only with values in the
     * wrong places.
     */
    public TextStyleLambda(vector.ImageVectorHolder icon, String text, app.compose.modifier.Modifier modifier, int textSize, long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint, long textColor, app.functions.NullaryFunction onClick, layout.ContentPaddingHolder contentPadding, graphics.OutlineShape shape, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.textSize = textSize;
        this.startColorTheme = startColorTheme;
        this.endColorTheme = endColorTheme;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed gains bit 0: stored 6 and 6 go out as 7 and 6; defaults stays as stored.
        ModifierHelper.LabeledIconRow(icon, text, modifier, textSize, startColorTheme, endColorTheme, boxSize, iconSize, cornerRadius, iconTint, textColor, onClick, contentPadding, shape, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), defaults);
        return ok.l_2.a;
    }
}
