/*
 * A composable callback that draws ComposeWidgets.ExpandableSurface from its captured label,
 * style, state and callback, or skips the work when the composer allows it.
 */
package app.widgets;

public final class RenderButtonLambda implements app.functions.RenamedBinaryFunction {
    public final String label;
    public final cl.a_2 textStyle;
    public final long visibleState;
    public final boolean visible;
    public final cl.e_2 isVisible;

    public RenderButtonLambda(String label, cl.a_2 textStyle, long visibleState, boolean visible, cl.e_2 isVisible) {
        this.label = label;
        this.textStyle = textStyle;
        this.visibleState = visibleState;
        this.visible = visible;
        this.isVisible = isVisible;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // When the low two bits of the flags equal 2 and composer.D() is true, P() is called
        // instead of drawing. Any other flag value draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Only the five captured fields vary. false, null, 0 and null are fixed here, and the
            // trailing ints 0 and 232 are fixed too.
            ComposeWidgets.ExpandableSurface(label, textStyle, visibleState, false, visible, null, 0, null, isVisible,
                    composer, 0, 232);
        }
        return ok.l_2.a;
    }
}
