package app.search;

import app.shop.SearchViewModel;

/**
 * The AI search page's ask actions (LoginScreenLambda2 2): kind 0 the question header's ask button, kind 1 retry after a
 * stopped or failed answer. Either clears focus and asks the view model the given question.
 */
public final class SearchActionA implements app.functions.RenamedUnaryFunction {
    public final g1.e_2 focusManager;
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchActionA(g1.e_2 focusManager, SearchViewModel viewModel, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object question) {
        String text = (String) question;
        this.focusManager.clearFocus(false);
        this.viewModel.search(text);
        return ok.l_2.a;
    }
}
