package app.search;

import app.functions.UnaryFunction;
import kotlin.Unit;
import android.net.Uri;
import platform.KeyboardController;
import viewmodel.SearchResultsViewModel;

/**
 * The results page's keyword callbacks, each closing the keyboard first: kind 0 (the top bar's
 * search box) opens the search page with the keyword, 1 and 2 (a keyword tapped in the page or its
 * notice) search it here.
 */
public final class ResultsNavigateAction implements UnaryFunction {
    public final SearchResultsViewModel model;
    public final KeyboardController keyboard;
    public final int kind;

    public ResultsNavigateAction(SearchResultsViewModel model, KeyboardController keyboard, int kind) {
        this.model = model;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        String keyword = (String) value;
        if (this.kind == 0) {
            this.model.navigate("search_history?keyword={keyword}&type={type}".replace("{keyword}", Uri.encode(keyword)).replace("{type}", ""));
        } else {
            this.model.search(keyword);
        }
        return Unit.INSTANCE;
    }
}
