package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.bridge.ActionTask;
import app.media.AppContainer;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J7: the home search bar opens the search page; a word typed is emptied by the field's clear button; a word typed and searched opens its product list, showing the matching
 * products (GET product, searchKey). Back on the search page the word stands in 历史搜索 (kept across visits); a tap on it
 * searches it again; 清空 empties the history, also when the page is opened again.
 */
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
        Jobs.type(activity, 0, "面霜");
        Jobs.tapDescribed(activity, "Clear"); // the field's clear button empties it
        until(() -> "".equals(field(activity).get("value")));
        Jobs.type(activity, 0, "口红");
        Jobs.tap(activity, "搜索");
        until(() -> shows(activity, "丝绒口红 #01"));
        assertTrue(route().startsWith("product_list?"));
        assertTrue(shows(activity, "口红")); // the list page's search field shows the word
        assertFalse(shows(activity, "保湿面霜 50ml"));
        back();
        Jobs.tap(activity, "口红"); // the history entry (the field is empty again)
        until(() -> shows(activity, "丝绒口红 #01"));
        assertTrue(route().startsWith("product_list?"));
        back();
        Jobs.tap(activity, "清空");
        until(() -> !shows(activity, "口红"));
        back();
        Jobs.tap(activity, "搜索商品");
        until(() -> shows(activity, "历史搜索"));
        assertFalse(shows(activity, "口红"));

        // The home bar's suggested word (its search action) with an '&' in it opens the search page with the whole word.
        new ActionTask("面霜&精华", 1).invoke();
        assertEquals("面霜&精华", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("keyword"));
    }

    /** The system back (the app's NavController pops the page), then waits for the page below. */
    private static void back() throws InterruptedException {
        String below = AppContainer.getInstance().navController.getPreviousBackStackEntry().destination.route;
        AppContainer.getInstance().navController.popBackStack();
        ShadowLooper.idleMainLooper();
        until(() -> route().equals(below));
    }

    /** The search page's text field. */
    private static app.node.UiNode field(Activity activity) {
        for (app.node.UiNode n : app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot())) {
            if (n.props.containsKey("onValueChange")) {
                return n;
            }
        }
        throw new AssertionError("no text field");
    }

    private static String route() {
        return AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route;
    }
}
