package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** J10: a product card of the home feed opens its page: the product (GET product/{id}) and its reviews with their favourable rate (GET evaluate/product); another product's 立即购买 sheet shows its picked sold-out option (price, 售罄). */
@RunWith(RobolectricTestRunner.class)
public class J10ProductDetailTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void productCardOpensTheProductPage() throws Exception {
        Activity activity = Jobs.startAgreed();
        until(() -> UiTree.findByText(root(activity), "保湿面霜 50ml") != null);
        UiTree.clickText(root(activity), "保湿面霜 50ml");
        until(() -> UiTree.findByText(root(activity), "商品评价(2)") != null);
        assertEquals("product_details?productId={productId}", AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route);
        assertNotNull(UiTree.findByText(root(activity), "很滋润"));
        assertNotNull(UiTree.findByText(root(activity), "好评 50%")); // 1 of its 2 reviews favourable
        assertNotNull(UiTree.findByText(root(activity), "为你推荐")); // the recommendations row's title
        UiNode page = UiTree.findByText(root(activity), "商品评价(2)");
        while (!"LazyList".equals(UiTree.kindOf(page))) {
            page = page.parent;
        }
        assertNotNull(UiTree.findByText(page, "保湿面霜 50ml")); // the product's name on the page's own list, under the price

        Jobs.tapDescribed(activity, "black"); // back to the home feed → another product, its sold-out option in the 立即购买 sheet
        Jobs.tap(activity, "修护精华 30ml");
        Jobs.tap(activity, "立即购买");
        until(() -> Jobs.shows(activity, "已选:"));
        Jobs.tap(activity, "50ml");
        until(() -> UiTree.findByText(UiTree.findByText(root(activity), "已选:").parent, "50ml") != null);
        assertNotNull(UiTree.findByText(root(activity), "¥229.0")); // the option's price
        assertNotNull(UiTree.findByText(root(activity), "(售罄，积极备货中)"));
        assertNotNull(UiTree.findByText(root(activity), "商品已售完，积极备货中")); // in place of the sheet's buy button
    }

    private static UiNode root(Activity activity) {
        return ComposeView.of(activity).getRoot();
    }
}
