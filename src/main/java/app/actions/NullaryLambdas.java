package app.actions;

import app.functions.NullaryFunction;
import kotlin.Unit;

/** No-argument actions by kind: 18 the coupon center title bar's back (leaves the page). */
public final class NullaryLambdas implements NullaryFunction {
    public final int kind;

    public NullaryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.shop.MainViewModel main = app.media.AppContainer.getInstance();
        if (main != null && main.navController != null) {
            main.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
