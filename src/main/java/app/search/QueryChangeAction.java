package app.search;

import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** The keyboard's search action (kind 0): hands the field's current text to the search callback. */
public final class QueryChangeAction implements UnaryFunction {
    public final UnaryFunction onSearch;
    public final MutableState queryState;
    public final int kind;

    public QueryChangeAction(UnaryFunction onSearch, MutableState queryState, int kind) {
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return this.onSearch.invoke(this.queryState.getValue());
    }
}
