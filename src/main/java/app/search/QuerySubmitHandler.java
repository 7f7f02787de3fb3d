package app.search;

import app.functions.UnaryFunction;

/** The search field's keyboard action (kind 1, the title bar's): the query typed is searched. */
public final class QuerySubmitHandler implements UnaryFunction {
    public final UnaryFunction onSearch;
    public final String query;
    public final int kind;

    public QuerySubmitHandler(UnaryFunction onSearch, String query, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        onSearch.invoke(query);
        return kotlin.Unit.INSTANCE;
    }
}
