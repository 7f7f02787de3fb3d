package app.session3;

import app.functions.NullaryFunction;
import kotlin.Unit;

/** A connection manager's release action before SessionRegistry sets its own: nothing to release. */
public final class InitialStateLambda implements NullaryFunction {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    private InitialStateLambda() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
