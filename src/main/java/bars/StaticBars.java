package bars;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import kotlin.Unit;

/** The results page's message host action (kind 18): a fixed part that shows nothing of its own. */
public final class StaticBars implements BinaryFunction, TernaryFunction {
    public final int kind;

    public StaticBars(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
