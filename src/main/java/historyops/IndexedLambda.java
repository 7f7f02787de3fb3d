package historyops;

import java.util.List;

import app.account.PreferencesHolder;
import app.functions.NullaryFunction;
import app.prefs.SearchOrderHistoryStore;
import kotlin.Unit;

/**
 * Blocks over a list or grid, by kind: 20 clears the order search history (the list and what is
 * saved); 21 tells whether the results grid has scrolled past its first item.
 */
public final class IndexedLambda implements NullaryFunction {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            ((List) this.target).clear();
            ((SearchOrderHistoryStore) PreferencesHolder.STORE.getValue()).preferences.edit().remove("search_order_history").apply();
            return Unit.INSTANCE;
        }
        return ((y.x_2) this.target).i() > 0;
    }
}
