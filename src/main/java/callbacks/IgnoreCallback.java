package callbacks;

import app.functions.UnaryFunction;
import kotlin.Unit;

/** A callback that does nothing (kind 10: the default of an optional one-argument callback). */
public final class IgnoreCallback implements UnaryFunction {
    public final int kind;

    public IgnoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
