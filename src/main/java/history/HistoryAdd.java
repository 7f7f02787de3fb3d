package history;

import java.util.List;

import android.net.Uri;

import app.account.PreferencesHolder;
import app.functions.UnaryFunction;
import app.prefs.SearchOrderHistoryStore;
import json.JsonParser;
import kotlin.Unit;

/**
 * The order search's submit (kind 13): a non-empty query moves to the front of the history, which
 * is saved under "search_order_history", and the order list opens filtered by it.
 */
public final class HistoryAdd implements UnaryFunction {
    public final int kind;
    public final List history;

    public HistoryAdd(int kind, List history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public final Object invoke(Object value) {
        String query = ((String) value).trim();
        if (query.isEmpty()) {
            return Unit.INSTANCE;
        }
        this.history.remove(query);
        this.history.add(0, query);
        ((SearchOrderHistoryStore) PreferencesHolder.STORE.getValue()).preferences.edit()
                .putString("search_order_history", new JsonParser().toJson(new java.util.ArrayList(this.history))).apply();
        app.shop.MainViewModel main = app.media.AppContainer.getInstance();
        if (main != null && main.navController != null) {
            main.navController.navigate("order_list_search/{searchKey}".replace("{searchKey}", Uri.encode(query)));
        }
        return Unit.INSTANCE;
    }
}
