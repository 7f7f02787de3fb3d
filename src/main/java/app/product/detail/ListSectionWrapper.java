/*
 * Adapts ProductScreens.TopIndicator to a two-argument callback that replays the stored list
 * state, modifier, spacing and item count.
 */
package app.product.detail;

public final class ListSectionWrapper implements app.functions.RenamedBinaryFunction {
    public final x.t_2 listState;
    public final app.compose.modifier.Modifier modifier;
    public final float spacing;
    public final int itemCount;
    public final int changedBits;

    public ListSectionWrapper(x.t_2 listState, app.compose.modifier.Modifier modifier, float spacing, int itemCount, int changedBits) {
        this.listState = listState;
        this.modifier = modifier;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only type-checked; the forwarded flags come from
        // changedBits with bit 0 forced on, so 6 becomes 7 and 7 stays 7 before q0.o_2.T.
        int changed = q0.o_2.T(this.changedBits | 1);
        ProductScreens.TopIndicator(this.listState, this.modifier, this.spacing, this.itemCount, composer, changed);
        return ok.l_2.a;
    }
}
