package saved;

import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;

/** The search page's saveable mode (kind 7): AI search when the page was opened with type "ai", else the product search. */
public final class InitialText implements NullaryFunction {
    public final String text;
    public final int kind;

    public InitialText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeRuntimeOps.mutableStateOf("ai".equals(this.text));
    }
}
