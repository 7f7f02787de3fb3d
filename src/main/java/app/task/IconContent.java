package app.task;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;

/** The login title bar's close button content (app.orders.ui.UiLambda 7): the Close icon on the captured modifier. */
public final class IconContent implements BinaryFunction {
    public final Modifier modifier;

    public IconContent(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            h0.m_2.b(dg.c_2.K(), "close", modifier, 0L, composer, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
