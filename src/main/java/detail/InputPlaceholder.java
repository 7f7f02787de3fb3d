package detail;

import app.functions.TernaryFunction;
import app.lambda.ComposeRuntimeOps;

/** Kind 6: the chat field's decoration box: the inner field (the app names no hint text for it). */
public final class InputPlaceholder implements TernaryFunction {
    public final String text;
    public final int kind;

    public InputPlaceholder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposeRuntimeOps.invoke(innerTextField, composer, ((Integer) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
