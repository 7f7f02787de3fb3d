package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.media.AppContainer;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: the category tab lists the shop's categories (GET category); a category opens its product list (GET product, cate=C11); a home category opens its details page. */
@RunWith(RobolectricTestRunner.class)
public class J06CategoriesTest {
    private static final String CREAM = "https://img.shop.example/icon/img/cate_cream.png";

    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void categoryShowsItsProducts() throws Exception {
        Activity activity = Jobs.startAgreed();
        until(() -> UiTree.findByText(root(activity), "分类") != null);
        UiTree.clickText(root(activity), "分类");
        // The home tab also shows 彩妆 (a zone) and the cream icon: wait until the home's flash-sale row is gone.
        until(() -> !Jobs.shows(activity, "限时秒杀 韩货惊喜低价") && UiTree.findByText(root(activity), "彩妆") != null && image(activity, CREAM) != null);
        UiTree.click(image(activity, CREAM));
        until(() -> UiTree.findByText(root(activity), "保湿面霜 50ml") != null);
        assertTrue(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route.startsWith("product_list?"));
        assertNull(UiTree.findByText(root(activity), "修护精华 30ml"));
    }

    @Test
    public void homeCategoryShowsItsDetails() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.tap(activity, "面霜");
        until(() -> UiTree.findByText(root(activity), "更多推荐") != null && UiTree.findByText(root(activity), "保湿面霜 50ml") != null);
        assertTrue(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route.startsWith("home_cate_details/"));
    }

    private static UiNode root(Activity activity) {
        return ComposeView.of(activity).getRoot();
    }

    private static UiNode image(Activity activity, String model) {
        for (UiNode n : UiTree.all(root(activity))) {
            if (model.equals(n.get("model"))) {
                return n;
            }
        }
        return null;
    }
}
