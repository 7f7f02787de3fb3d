/*
 * Replays an OrderScreens.IconButton call with a stored icon id, size and modifier.
 */
package app.cart.ui2;

import app.order.ui.OrderScreens;

public final class IndexedIconLambda implements app.functions.RenamedBinaryFunction {
    public final int iconRes;
    public final int size;
    public final app.compose.modifier.Modifier modifier;

    /**
     * The fourth constructor argument is discarded, so n forwards q0.o_2.T(1) whatever value the
     * creator passed.
     */
    public IndexedIconLambda(int iconRes, int size, app.compose.modifier.Modifier modifier, int unused) {
        this.iconRes = iconRes;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q0.o_2.T(1);
        OrderScreens.IconButton(iconRes, size, this.modifier, composer, updatedChanged);
        return ok.l_2.a;
    }
}
