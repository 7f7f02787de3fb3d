/*
 * Keeps recent search queries, newest first, as a JSON string array under the "search_history"
 * key; each addition reads, edits and rewrites the whole list.
 */
package app.account;

import android.content.SharedPreferences;

import app.shop.NavigationAction;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Search history store — persists recent search queries to SharedPreferences.
 */
public abstract class SearchHistoryStore {

    public static final ok.i searchHistoryHolder = new ok.i(
            new NavigationAction(4));

    /**
     * Append a search query to history.
     * De-duplicates, moves to front, and drops the oldest entry past 100.
     */
    public static void addSearchQuery(String query) {
        app.prefs.SearchHistoryStore store = (app.prefs.SearchHistoryStore) SearchHistoryStore.searchHistoryHolder.getValue();
        SharedPreferences prefs = store.prefs;

        // Empty queries, and any for which ll.i.p0 returns true, leave the stored history
        // unchanged.
        if (query.length() == 0 || ll.i.p0(query))
            return;

        // A missing key reads as "[]", so the first query starts an empty list.
        String historyJson = prefs.getString("search_history", "[]");

        Object parsed = new bf.d_2().d(String[].class, historyJson);
        Collection collection = (Collection) pk.i.Y((Object[]) parsed);
        ArrayList mutable = new ArrayList<>(collection);

        // Removing an existing copy first keeps each query once: adding "a" to ["b","a"] gives
        // ["a","b"].
        if (mutable.contains(query))
            mutable.remove(query);

        mutable.add(0, query);

        // One entry is added per call, so dropping the last keeps at most 100.
        if (mutable.size() > 100)
            mutable.remove(mutable.size() - 1);

        String json = new bf.d_2().j(mutable);
        prefs.edit().putString("search_history", json).apply();
    }
}
