package factories;

import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.lambda.MutableState;
import kotlin.Unit;

/**
 * Writes what it is given into its state, by kind: 1 the history panel's expanded flag; 2 and 4
 * the position of the placed search field or message host (from the layout coordinates it is
 * given).
 */
public final class SetterLambda implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public SetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.setValue(value);
        } else if (value instanceof v1.r_2) {
            this.state.setValue(new OffsetValues(v1.w0_2.j((v1.r_2) value)));
        }
        return Unit.INSTANCE;
    }
}
