/*
 * Wraps a three-int callback as a one-argument function: invoke casts its argument to
 * OffsetValues, otherwise ignores it, calls the callback with first, second and third boxed as
 * Integers, and returns Unit.
 */
package app.cart.ui;

import kotlin.Unit;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.media.AppContainer;
import com.meldanor.norrovex.NorrovexApplication;

public final class DispatchLambda implements UnaryFunction {
    public final int mode;
    public final TernaryFunction callback;
    public final int first;
    public final int second;
    public final int third;

    public DispatchLambda(TernaryFunction callback, int first, int second, int third, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        // A non-OffsetValues argument throws ClassCastException before either mode runs.
        OffsetValues offset = (OffsetValues) offsetArg;
        switch (this.mode) {
            case 0:
                // Mode 0 runs AppContainer.ensureInitialized before the callback; every other mode
                // calls the callback directly.
                NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                AppContainer.ensureInitialized();
                this.callback.invoke(Integer.valueOf(this.first), Integer.valueOf(this.second), Integer.valueOf(this.third));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.first), Integer.valueOf(this.second), Integer.valueOf(this.third));
                return Unit.INSTANCE;
        }
    }
}
