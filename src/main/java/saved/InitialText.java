package saved;

import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;

/** The search field's saveable state, starting from the page's initial text (kind 7). */
public final class InitialText implements NullaryFunction {
    public final String text;
    public final int kind;

    public InitialText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeRuntimeOps.mutableStateOf(this.text == null ? "" : this.text);
    }
}
