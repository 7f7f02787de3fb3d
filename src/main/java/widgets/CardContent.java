/*
 * Holds the arguments of one renderTitledBlock call in final fields, so the call can be replayed
 * as often as the composer asks, always with the same values.
 */
package widgets;

/** Restart block of ModifierHelper.renderTitledBlock: repeats the call with the caller's changed (bit 0 forced on). */
public final class CardContent implements app.functions.RenamedBinaryFunction {
    public final String title;
    public final String subtitle;
    public final app.compose.modifier.Modifier modifier;
    public final fk.BaseColors colors;
    public final long color;
    public final int overflow;
    public final layoutkit.PaddingValues indicatorPadding;
    public final layoutkit.PaddingValues cardPadding;
    public final composable.ComposableLambda content;
    /**
     * The caller's change flags as first given; every replay derives its flags from this value,
     * not from an earlier replay.
     */
    public final int changed;

    public CardContent(String title, String subtitle, app.compose.modifier.Modifier modifier, fk.BaseColors colors, long color, int overflow, layoutkit.PaddingValues indicatorPadding, layoutkit.PaddingValues cardPadding, composable.ComposableLambda content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.overflow = overflow;
        this.indicatorPadding = indicatorPadding;
        this.cardPadding = cardPadding;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Replays the call on the composer passed as the first argument; the second argument is not
     * forwarded.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        // Bit 0 is set before the flags are passed on: a stored 6 (binary 110) becomes 7, and a
        // stored 7 stays 7.
        ModifierHelper.renderTitledBlock(title, subtitle, modifier, colors, color, overflow, indicatorPadding, cardPadding, content, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
