package panels;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import kotlin.Unit;

/**
 * The search file's fixed composable parts that take nothing and show nothing of their own: kind
 * 21 the space under the sort bar, 22 the search home's top bar background's body.
 */
public final class StaticPanels implements BinaryFunction, TernaryFunction {
    public final int kind;

    public StaticPanels(byte unused, int kind) {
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
