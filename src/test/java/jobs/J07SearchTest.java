package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.media.AppContainer;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7: the home search bar opens the search page; a word typed and searched opens its product list, showing the matching products (GET product, searchKey). */
@RunWith(RobolectricTestRunner.class)
public class J07SearchTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void searchWordListsTheMatchingProducts() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.tap(activity, "搜索商品");
        until(() -> shows(activity, "搜商品"));
        assertTrue(route().startsWith("search_history"));
        Jobs.type(activity, 0, "口红");
        Jobs.tap(activity, "搜索");
        until(() -> shows(activity, "丝绒口红 #01"));
        assertTrue(route().startsWith("product_list?"));
        assertTrue(shows(activity, "口红")); // the list page's search field shows the word
        assertFalse(shows(activity, "保湿面霜 50ml"));
    }

    private static String route() {
        return AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route;
    }
}
