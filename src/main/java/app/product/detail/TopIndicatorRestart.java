/*
 * Keeps TopIndicator's list state, modifier, zIndex and size in final fields. Every replay reuses
 * the first call's values together with the composer that n receives.
 */
package app.product.detail;

/** Runs ProductScreens.TopIndicator again with the same arguments when its scope recomposes. */
public final class TopIndicatorRestart implements cl.e_2 {
    public final x.t_2 listState;
    public final app.compose.modifier.Modifier modifier;
    public final float zIndex;
    public final int size;
    public final int changed;

    public TopIndicatorRestart(x.t_2 listState, app.compose.modifier.Modifier modifier, float zIndex, int size, int changed) {
        this.listState = listState;
        this.modifier = modifier;
        this.zIndex = zIndex;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only the stored changed word gets bit 0 set (changed | 1); the changedArg of n is not
        // read.
        ProductScreens.TopIndicator(listState, modifier, zIndex, size, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
