package app.widgets;

/**
 * Replays a call to ModifierHelper.labeledTextField from the twelve captured values. n takes the
 * composer from its first argument and never reads the second.
 */
public final class RenderRowLambda implements app.functions.RenamedBinaryFunction {
    public final boolean isMinimized;
    public final String color;
    public final i1.n0_2 parameters;
    public final app.compose.modifier.Modifier visible;
    public final cl.c_2 textStyle;
    public final long leadingIcon;
    public final long contentColor;
    public final int collectIndex;
    public final app.text.TextStyle value;
    public final long leadingTextField;
    public final int animatedAlpha;
    public final int collectIndexFinal;

    /**
     * The parameter order matches the forwarding order in n, except that animatedAlpha is consumed
     * as flags rather than passed as a value.
     */
    public RenderRowLambda(boolean isMinimized, String color, i1.n0_2 parameters, app.compose.modifier.Modifier visible,
            cl.c_2 textStyle, long leadingIcon, long contentColor, int collectIndex, app.text.TextStyle value,
            long leadingTextField, int animatedAlpha, int collectIndexFinal) {
        this.isMinimized = isMinimized;
        this.color = color;
        this.parameters = parameters;
        this.visible = visible;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.contentColor = contentColor;
        this.collectIndex = collectIndex;
        this.value = value;
        this.leadingTextField = leadingTextField;
        this.animatedAlpha = animatedAlpha;
        this.collectIndexFinal = collectIndexFinal;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // collectIndex is forwarded as an ordinary argument, while animatedAlpha supplies the
        // change flags. It is OR-ed with 1 before T; for example, 2 becomes 3.
        int changed = q0.o_2.T(animatedAlpha | 1);
        // collectIndexFinal follows the computed flags as the trailing int, unchanged.
        ModifierHelper.labeledTextField(isMinimized, color, parameters, visible, textStyle, leadingIcon,
                contentColor, collectIndex, value, leadingTextField, composer, changed, collectIndexFinal);
        return ok.l_2.a;
    }
}
