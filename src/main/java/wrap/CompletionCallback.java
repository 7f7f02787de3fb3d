package wrap;

import app.functions.NullaryFunction;

/**
 * A step run once another finished, by kind; kind 4 (SessionRefreshTask) runs the session's close step after the
 * disconnect that a revoked session key caused.
 */
public final class CompletionCallback implements NullaryFunction {
    public final int kind;
    public final Object step;

    public CompletionCallback(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke() {
        return ((NullaryFunction) this.step).invoke();
    }
}
