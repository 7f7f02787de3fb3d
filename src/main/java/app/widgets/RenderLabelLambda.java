package app.widgets;

/**
 * Captures every argument of ComposeWidgets.LabelWithBackground so the call can be replayed later
 * with the same values. n ignores its second argument and forwards everything with the current
 * composer.
 */
public final class RenderLabelLambda implements app.functions.RenamedBinaryFunction {
    public final String value;
    public final long leadingIcon;
    public final long help;
    public final long visible;
    public final int leadingTextField;
    public final app.compose.modifier.Modifier collectIndex;
    public final app.compose.modifier.Modifier collectIndexFinal;
    public final int content;
    public final int visibleState;

    public RenderLabelLambda(String value, long leadingIcon, long help, long visible, int leadingTextField,
            app.compose.modifier.Modifier collectIndex, app.compose.modifier.Modifier collectIndexFinal, int content, int visibleState) {
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.help = help;
        this.visible = visible;
        this.leadingTextField = leadingTextField;
        this.collectIndex = collectIndex;
        this.collectIndexFinal = collectIndexFinal;
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // The field named content supplies only the change flags here. Its low bit is forced on
        // before T; for example, 6 becomes 7.
        int changed = q0.o_2.T(content | 1);
        // visibleState goes last, after the composer and the computed flags. It is passed as
        // stored, with no bit set.
        ComposeWidgets.LabelWithBackground(value, leadingIcon, help, visible, leadingTextField, collectIndex,
                collectIndexFinal, composer, changed, visibleState);
        return ok.l_2.a;
    }
}
