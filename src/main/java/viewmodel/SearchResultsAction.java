package viewmodel;

import app.functions.UnaryFunction;
import app.model2.SortOrder;
import app.state.ViewMode;
import kotlin.Unit;

/**
 * The results page's callbacks, by kind: 1 opens the clicked product, 2 picks the sort type (its
 * index), 3 the sort order, 4 the list or grid view, 5 follows the top bar's action (a route), 6
 * searches a keyword, 7 opens the product (by id) whose add button was tapped, to choose its spec.
 */
public final class SearchResultsAction implements UnaryFunction {
    public final SearchResultsViewModel model;
    public final int kind;

    public SearchResultsAction(SearchResultsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SearchResultsViewModel model = this.model;
        switch (this.kind) {
            case 1:
                model.openProduct(value);
                break;
            case 2:
                model.setSortIndex(((Number) value).intValue());
                break;
            case 3:
                model.setSortOrder((SortOrder) value);
                break;
            case 4:
                model.setViewMode((ViewMode) value);
                break;
            case 5:
                model.navigate((String) value);
                break;
            case 6:
                model.search((String) value);
                break;
            default:
                model.navigate("product_details?productId={productId}".replace("{productId}", (String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
