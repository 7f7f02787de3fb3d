package app.search;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** Hands the search field's current text to the given callback (kind 1: the debounced query change). */
public final class SearchSubmitAction implements NullaryFunction {
    public final UnaryFunction callback;
    public final MutableState queryState;
    public final int kind;

    public SearchSubmitAction(UnaryFunction callback, MutableState queryState, int kind) {
        this.callback = callback;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.queryState.getValue());
    }
}
