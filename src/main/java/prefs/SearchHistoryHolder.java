package prefs;

/** The search history store's holder under the name the search page reads (app.account.SearchHistoryStore's lazy store). */
public final class SearchHistoryHolder {
    private SearchHistoryHolder() {
    }

    public static final ok.i STORE = app.account.SearchHistoryStore.searchHistoryHolder;
    public static final ok.i store = STORE;
}
