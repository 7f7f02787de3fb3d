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

    /** Signed in, the product page's 地址 row opens the address book; an address added there (smart fill, J24) and chosen is priced: the 配送 row shows the shop's freight to it (GET product/{id}/addr/{adr_no}). */
    @Test
    public void chosenAddressShowsItsFreight() throws Exception {
        Activity activity = Jobs.startAgreed();
        Jobs.signIn(activity, "13800000010");
        Jobs.tap(activity, "丝绒口红 #01"); // the home page's product card; its freight is 15 (p_yunfei)
        until(() -> Jobs.shows(activity, "选择收货地址后展示运费")); // no address yet
        Jobs.tap(activity, "地址");
        Jobs.tap(activity, "添加收货地址");
        Jobs.tap(activity, "智能填写");
        Jobs.type(activity, 3, "赵敏 13788804567 上海市黄浦区人民路5号");
        Jobs.tap(activity, "提交");
        until(() -> Jobs.shows(activity, "人民路5号"));
        Jobs.tap(activity, "确定");
        Jobs.tap(activity, "上海市 上海市 黄浦区 人民路5号"); // back on the address book, the address chosen
        until(() -> Jobs.shows(activity, "配送") && Jobs.shows(activity, "15.0")); // the shop's freight (yunfei 15.0), not the product's own 15
        Jobs.drain();
    }

    private static UiNode root(Activity activity) {
        return ComposeView.of(activity).getRoot();
    }
}
