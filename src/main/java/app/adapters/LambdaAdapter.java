package app.adapters;

import kotlin.jvm.functions.Function0;

/**
 * A click adapter over a callback. Kind 28 is the search text field's row click (ComposeWidgets):
 * it runs the field's onClick; no other kind is built in the tree.
 */
public final class LambdaAdapter implements app.functions.NullaryFunction {
    public final Object callback;
    public final int kind;

    public LambdaAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((Function0) callback).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LambdaAdapter has no body for kind " + kind);
    }
}
