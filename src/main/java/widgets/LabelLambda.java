/*
 * Keeps one GradientPanel call's six arguments, its flags and its defaults mask so the panel can
 * be composed again from them.
 */
package widgets;

/** Restart block of ModifierHelper.GradientPanel: repeats the call with the caller's changed (bit 0 forced on) and the defaults. */
public final class LabelLambda implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final long defaultColour;
    public final long theme;
    public final boolean value;
    public final graphics.OutlineShape shape;
    /**
     * The panel's body, stored and forwarded without being invoked here.
     */
    public final app.functions.BinaryFunction content;
    public final int changed;
    /**
     * Passed back as is; unlike changed it gets no bit set.
     */
    public final int defaults;

    public LabelLambda(app.compose.modifier.Modifier modifier, long defaultColour, long theme, boolean value, graphics.OutlineShape shape, app.functions.BinaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.defaultColour = defaultColour;
        this.theme = theme;
        this.value = value;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Replays on the composer given as first argument; a stored changed of 8 is sent as 9, the
     * defaults mask unchanged.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        ModifierHelper.GradientPanel(modifier, defaultColour, theme, value, shape, content, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
