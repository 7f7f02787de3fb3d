package state;

import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** A dialog's visibility change (kinds 22, 23): the flag takes the value given. */
public final class StateUpdaterHolder implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateUpdaterHolder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
