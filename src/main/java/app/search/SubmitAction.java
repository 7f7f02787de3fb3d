/*
 * Fires a callback from a MutableState when invoked. Variants 0 and 1 pass the state's current
 * String, while variant 2 and any variant above 5 pass the raw value without a cast. Variants 3 to
 * 5 first reset the state to false and then call the callback with false.
 */
package app.search;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;

public final class SubmitAction implements NullaryFunction {
    public final int variant;
    public final UnaryFunction callback;
    public final MutableState state;

    /**
     * The constructor that SearchBarComposable's button uses, with variant 0.
     */
    public SubmitAction(UnaryFunction unaryFunction, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.callback = unaryFunction;
        this.state = mutableState2;
    }

    /** The form the product row's icon builds (its callback a renamed Function1). */
    public SubmitAction(cl.c_2 callback, MutableState state, int variant) {
        this(app.widgets.WidgetArgs.unary(callback), state, variant);
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the state holds a non-String value, so
                // these variants need a String state.
                String strValue = (String) this.state.getValue();
                this.callback.invoke(strValue);
                return Unit.INSTANCE;
            case 1:
                String strValue2 = (String) this.state.getValue();
                this.callback.invoke(strValue2);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
            case 3:
                Boolean bool = Boolean.FALSE;
                // The state is set before the callback runs, so the callback already sees false in
                // the state.
                this.state.setValue(bool);
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 4:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 5:
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                this.callback.invoke(bool3);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
