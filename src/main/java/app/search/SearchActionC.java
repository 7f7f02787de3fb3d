package app.search;

import androidx.lifecycle.ViewModelKt;

import app.concurrent.CoroutineLauncher;
import app.shop.PageDataCoroutine;
import app.shop.SearchViewModel;

/**
 * The search page's text actions (LoginScreenLambda2 2): kind 0 the product search field's text changed (the keyword
 * suggestions for it are fetched into history), kind 1 the AI question field's text changed (kept as the keyword).
 */
public final class SearchActionC implements app.functions.RenamedUnaryFunction {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchActionC(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        if (this.kind == 0) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new PageDataCoroutine(text, this.viewModel, null, 1), 3);
            return ok.l_2.a;
        }
        this.viewModel.keyword.setValue(text);
        return ok.l_2.a;
    }
}
