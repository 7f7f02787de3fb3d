package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.SearchHistoryStore;
import app.search.SearchActionC;
import app.shop.ProductListViewModel;
import app.shop.SearchViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Product;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7: typing a word fetches its keyword suggestions; searching it lists the matching products and keeps it in the history. */
@RunWith(RobolectricTestRunner.class)
public class J07SearchTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void suggestionsThenResultsAndHistory() throws Exception {
        LaunchApp.launch();
        SearchViewModel search = new SearchViewModel();
        new SearchActionC(search, 0).a("口红");
        until(() -> !search.history.isEmpty());
        assertEquals(List.of("丝绒口红 #01"), new ArrayList<>(search.history));

        ProductListViewModel results = new ProductListViewModel(Jobs.listArgs());
        until(() -> results.loadState.getValue() != LoadState.FIRST_LOADING);
        results.search("口红");
        until(() -> results.loadState.getValue() != LoadState.FIRST_LOADING);
        List<String> ids = new ArrayList<>();
        for (Object p : results.productIds) ids.add(((Product) p).getP_id());
        assertEquals(List.of("P2001"), ids);
        assertTrue(((SearchHistoryStore) app.account.SearchHistoryStore.searchHistoryHolder.getValue()).prefs
                .getString("search_history", "").contains("口红"));
    }
}
