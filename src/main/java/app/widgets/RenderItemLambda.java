package app.widgets;

import app.state.ViewMode;

/**
 * Re-invokes ModifierHelper.ShowLoadingVariant with its captured value, bits and route. The
 * incoming second argument is ignored.
 */
public final class RenderItemLambda implements app.functions.RenamedBinaryFunction {
    public final int value;
    public final int changedBits;
    public final ViewMode activeRoute;
    public final int animatedAlpha;

    public RenderItemLambda(int value, int changedBits, ViewMode activeRoute, int animatedAlpha) {
        this.value = value;
        this.changedBits = changedBits;
        this.activeRoute = activeRoute;
        this.animatedAlpha = animatedAlpha;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // animatedAlpha is the source of the change flags. Its low bit is forced on before T; for
        // example, 4 becomes 5.
        int changed = q0.o_2.T(animatedAlpha | 1);
        ModifierHelper.ShowLoadingVariant(value, changedBits, activeRoute, composer, changed);
        return ok.l_2.a;
    }
}
