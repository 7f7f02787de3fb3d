package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.media.AppContainer;
import app.node.UiTree;
import app.node.UiNode;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * J5: the home tab shows the shop's home page (GET home) and its recommended feed (GET home/item/tuijian), and the
 * customer-service button; the bell opens the notices, a zone's header image its product list (the device's back
 * returns home), the live badge the live show's page, the second category row a category.
 */
@RunWith(RobolectricTestRunner.class)
public class J05HomeFeedTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void homeShowsTheShopsData() throws Exception {
        Activity activity = Jobs.startAgreed();
        ComposeView view = ComposeView.of(activity);
        Jobs.until(() -> Jobs.shows(activity, "面霜") && Jobs.shows(activity, "保湿面霜 50ml"));
        assertNotNull("a zone of the feed titled on screen", UiTree.findByText(view.getRoot(), "护肤"));
        assertTrue("the service button's label", Jobs.shows(activity, "客服"));
        assertFalse(Jobs.shows(activity, "加载失败"));

        Jobs.tapDescribed(activity, "bell");
        Jobs.until(() -> "notice".equals(route()) && Jobs.shows(activity, "公告"));
        activity.onBackPressed();
        Jobs.until(() -> "main_home/{tabIndex}".equals(route()) && Jobs.shows(activity, "限时秒杀 韩货惊喜低价"));

        assertTrue(UiTree.click(image(activity, "https://img.store.example/icon/icon_home_baoshui2.png")));
        Jobs.until(() -> route().startsWith("product_list?") && !Jobs.shows(activity, "限时秒杀 韩货惊喜低价"));
        assertEquals("Y", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("warehouse"));
        activity.onBackPressed(); // the product list has no back arrow
        Jobs.until(() -> "main_home/{tabIndex}".equals(route()) && Jobs.shows(activity, "限时秒杀 韩货惊喜低价"));
        assertFalse(activity.isFinishing());

        assertTrue(UiTree.click(image(activity, "file:///android_asset/img_zhibo_ing.gif")));
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("the live show opens", page);
        assertEquals("https://portal.example/web/live/L1", page.getStringExtra("url"));

        // The home's second category row (below the zones) opens the category too.
        java.util.List<UiNode> creams = new java.util.ArrayList<>();
        UiTree.all(view.getRoot()).stream().filter(n -> "面霜".equals(n.get("text"))).forEach(creams::add);
        assertTrue(UiTree.click(creams.get(1)));
        Jobs.until(() -> route().startsWith("home_cate_details/"));
    }

    private static String route() {
        return AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route;
    }

    private static UiNode image(Activity activity, String model) {
        for (UiNode n : UiTree.all(ComposeView.of(activity).getRoot())) {
            if (model.equals(n.get("model"))) {
                return n;
            }
        }
        return null;
    }
}
