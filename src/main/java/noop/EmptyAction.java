package noop;

import app.functions.NullaryFunction;
import kotlin.Unit;

/** An action that does nothing (kind 10: the default of an optional click). */
public final class EmptyAction implements NullaryFunction {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
