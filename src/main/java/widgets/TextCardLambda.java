/*
 * Stores one renderText call's five arguments, its flags and its defaults mask, so the composer
 * can run renderText again with them.
 */
package widgets;

/** Restart block of ModifierHelper.renderText: repeats the call with the caller's changed (bit 0 forced on) and defaults. */
public final class TextCardLambda implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final fk.BaseColors colors;
    public final long color;
    public final int overflow;
    /**
     * Forwarded and never invoked here.
     */
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public TextCardLambda(app.compose.modifier.Modifier modifier, fk.BaseColors colors, long color, int overflow,
            composable.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Replays on the composer given first; a stored changed of 0 goes out as 1, and defaults as
     * stored.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        ModifierHelper.renderText(modifier, colors, color, overflow, content, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
