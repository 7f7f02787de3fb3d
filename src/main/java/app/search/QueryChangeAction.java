package app.search;

import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** The keyboard's search action (kind 0): searches the field's current text. */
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
        return search(this.onSearch, (String) this.queryState.getValue());
    }

    /** Searches a word of the product search: the page's callback keeps it, the stored history too (as the list page's search does), then the word's product list opens. */
    public static Object search(UnaryFunction onSearch, String word) {
        onSearch.invoke(word);
        app.account.SearchHistoryStore.addSearchQuery(word);
        app.dialog.AlertDialogHelper.openProductList("", "", word, "", "", "", "", "", "", "", "", 0);
        return kotlin.Unit.INSTANCE;
    }
}
