package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J13: the product page's 加入购物车 opens the option sheet, whose 加入购物车 asks a signed-out user to log in, refuses with no option picked (请选择规格), then adds the picked option (30ml, shown under 已选 with the quantity row); the page's top bar badge and the 购物车 tab's badge read the shop's count. */
@RunWith(RobolectricTestRunner.class)
public class J13AddToCartTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void addedProductCountsInTheCartBadge() throws Exception {
        Activity app = Jobs.startAgreed();
        tap(app, "修护精华 30ml"); // the home page's product card
        addToCart(app, null);
        until(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast())); // signed out: the login page first
        until(() -> shows(app, "手机号登录"));
        Jobs.loginByPhone("13800000131"); // back on the product page
        addToCart(app, null); // no option picked
        until(() -> "请选择规格".equals(ShadowToast.getTextOfLatestToast()));
        addToCart(app, "30ml");
        until(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        until(() -> UiTree.findByText(Jobs.described(app, "black", 2).parent, "1") != null); // the top bar's cart badge
        assertTrue(UiTree.click(Jobs.described(app, "black", 0))); // back
        until(() -> {
            UiNode cartTab = UiTree.findByText(ComposeView.of(app).getRoot(), "购物车");
            return cartTab != null && UiTree.findByText(cartTab.parent, "1") != null;
        });
    }

    /** The page's 加入购物车 opens the option sheet; {@code option} (if any) is picked there; the sheet's own 加入购物车 (first in the tree) confirms. */
    private static void addToCart(Activity app, String option) throws InterruptedException {
        tap(app, "加入购物车");
        until(() -> shows(app, "已选:"));
        UiNode close = UiTree.all(ComposeView.of(app).getRoot()).stream().filter(n -> "ImageVector(Filled.Close)".equals(String.valueOf(n.get("model")))).findFirst().get();
        assertTrue(!((java.util.List<?>) ((m1.f_2) close.get("model")).root).isEmpty()); // the sheet's close button draws its X
        if (option != null) {
            tap(app, option);
            until(() -> UiTree.findByText(UiTree.findByText(ComposeView.of(app).getRoot(), "已选:").parent, option) != null);
            assertTrue(shows(app, "购买数量")); // the quantity row of a picked option in stock
        }
        tap(app, "加入购物车");
    }
}
