package clicks;

import app.functions.NullaryFunction;

/** A click that runs the given action (kinds 18, 19, 20: the history panel's and the input panel's outside clicks). */
public final class ClickLambda implements NullaryFunction {
    public final NullaryFunction action;
    public final int kind;

    public ClickLambda(NullaryFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
