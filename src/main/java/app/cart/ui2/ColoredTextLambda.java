/*
 * Replays an OrderScreens.DirectionArrow call with the values captured at construction, setting
 * the low bit of changed before passing it through q0.o_2.T.
 */
package app.cart.ui2;

import app.order.ui.OrderScreens;

public final class ColoredTextLambda implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final long color;
    public final String text;
    public final int direction;
    public final int changed;
    public final int defaults;

    public ColoredTextLambda(app.compose.modifier.Modifier modifier, long color, String text, int direction, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.direction = direction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q0.o_2.T(changed | 1);
        // Argument order differs from field order: direction, flags and defaults come first and
        // text last; defaults goes through untouched while only changed is adjusted.
        OrderScreens.DirectionArrow(direction, updatedChanged, defaults, color, modifier, this.text, composer);
        return ok.l_2.a;
    }
}
