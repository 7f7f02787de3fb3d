package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.media.AppContainer;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J8: the AI search page (the home search bar's AI icon, or the search page's 智能搜索 tab) shows the prompt list (aitool/prompt-list); a question asked there gets the AI's answer (aitool/search/prompt) and the products it found (aitool/search); a product of the answer opens its page. */
@RunWith(RobolectricTestRunner.class)
public class J08AiSearchTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void questionGetsAnswerAndProducts() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.signIn(activity, "13800000801");
        Jobs.tap(activity, "首页");
        Jobs.tapDescribed(activity, "ai search");
        ask(activity);
        until(() -> shows(activity, "1 件相关商品") && shows(activity, "丝绒口红 #01"));
        Jobs.tap(activity, "丝绒口红 #01");
        until(() -> "product_details?productId={productId}".equals(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route));
        assertEquals("P2001", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("productId"));
    }

    @Test
    public void signedOutQuestionAsksToSignIn() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.tap(activity, "搜索商品");
        Jobs.tap(activity, "智能搜索");
        ask(activity);
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("login", AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route);
        assertFalse(shows(activity, "1 件相关商品"));
    }

    /** The AI results page's keyword, tapped, opens the search page with that keyword whole, "&" and all. */
    @Test
    public void resultsKeywordOpensSearchPage() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.open("ai_tool_search_product?searchKey=H%26M");
        Jobs.tap(activity, "H&M");
        until(() -> "search_history?keyword={keyword}&type={type}".equals(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route));
        assertEquals("H&M", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("keyword"));
    }

    /** The AI results page's sort bar: 销量 lists the best seller first; 价格 the cheapest first, tapped again the dearest first. */
    @Test
    public void resultsSortBySalesAndPrice() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.open("ai_tool_search_product?searchKey=Seoul");
        until(() -> shows(activity, "丝绒口红 #01") && shows(activity, "气垫粉底"));
        assertTrue(before(activity, "丝绒口红 #01", "气垫粉底"));
        Jobs.tap(activity, "销量");
        until(() -> before(activity, "气垫粉底", "丝绒口红 #01"));
        Jobs.tap(activity, "价格");
        until(() -> before(activity, "丝绒口红 #01", "气垫粉底"));
        Jobs.tap(activity, "价格");
        until(() -> before(activity, "气垫粉底", "丝绒口红 #01"));
    }

    /** Whether the screen shows {@code first} above {@code second}. */
    private static boolean before(Activity activity, String first, String second) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (app.node.UiNode n : app.node.UiTree.all(app.ui.ComposeView.of(activity).getRoot())) {
            texts.add(String.valueOf(n.get("text")));
        }
        return texts.contains(first) && texts.contains(second) && texts.indexOf(first) < texts.indexOf(second);
    }

    /** On the AI search page: the prompt list shows; the question typed, 提问. */
    private static void ask(Activity activity) throws InterruptedException {
        until(() -> shows(activity, "不沾杯的口红"));
        Jobs.type(activity, 0, "口红");
        Jobs.tap(activity, "提问");
    }
}
