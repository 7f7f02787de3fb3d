package app.state;

import app.lambda.MutableState;

/**
 * A callback that writes into a state. Kind 17 is the star rating's size callback (ComposeWidgets):
 * the measured width (the high half of the boxed IntSize) goes into the width state the drag and tap
 * handlers read; no other kind is built in the tree.
 */
public final class StateSetter implements app.functions.UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            state.setValue((int) (((r2.k_2) value).a >> 32));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateSetter has no body for kind " + kind);
    }
}
