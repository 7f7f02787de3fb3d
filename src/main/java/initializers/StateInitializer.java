package initializers;

import app.functions.NullaryFunction;

/** A remembered state's first value. Kind 15: a closed swipe row (swipe.SwipeState). */
public final class StateInitializer implements NullaryFunction {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new swipe.SwipeState();
    }
}
