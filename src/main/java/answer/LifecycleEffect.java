package answer;

import app.functions.BinaryFunction;
import kotlin.Unit;

/**
 * The results page's launched effect keyed on Unit, rebuilt when the lifecycle owner changes (kind 1):
 * it captures only the owner and no callback, so it finishes at once with nothing to show.
 */
public final class LifecycleEffect implements BinaryFunction {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;

    public LifecycleEffect(androidx.lifecycle.LifecycleOwner owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
