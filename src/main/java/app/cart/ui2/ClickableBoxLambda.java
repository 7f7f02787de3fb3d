/*
 * Holds the arguments of one OrderScreens.SelectableItem call so it can be replayed: n takes a
 * Composer and an Integer and forwards the stored values with a changed word whose low bit is set.
 */
package app.cart.ui2;

import app.order.ui.OrderScreens;

public final class ClickableBoxLambda implements app.functions.RenamedBinaryFunction {
    public final Object model;
    public final int width;
    public final int height;
    public final boolean selected;
    public final boolean enabled;
    public final v1.j_2 contentScale;
    public final cl.a_2 onClick;
    public final app.compose.modifier.Modifier modifier;
    /**
     * Bit flags fixed at construction; n ORs in 1 and passes the result through q0.o_2.T instead
     * of using the caller's changedArg.
     */
    public final int changed;

    public ClickableBoxLambda(Object model, int width, int height, boolean selected, boolean enabled,
            v1.j_2 contentScale, cl.a_2 onClick, app.compose.modifier.Modifier modifier, int changed) {
        this.model = model;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.enabled = enabled;
        this.contentScale = contentScale;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast just above only throws for a non-Integer argument; its value is never
        // used, so the forwarded flags come only from this field.
        int updatedChanged = q0.o_2.T(this.changed | 1);
        OrderScreens.SelectableItem(model, width, this.height, selected, enabled, contentScale, onClick, modifier, composer, updatedChanged);
        // ok.l_2.a is returned on every call.
        return ok.l_2.a;
    }
}
