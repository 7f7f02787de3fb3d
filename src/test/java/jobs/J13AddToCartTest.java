package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.media.AppContainer;
import app.account.UserSession;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J13: the product page's 加入购物车 opens the option sheet, whose 加入购物车 adds the product (the 购物车 tab's badge reads the shop's count); signed out, it asks for the login first. */
@RunWith(RobolectricTestRunner.class)
public class J13AddToCartTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Before
    public void signedOut() {
        UserSession.clear(); // the session cache outlives the other test's application
    }

    @Test
    public void addedProductCountsInTheCartBadge() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800000131");
        tap(app, "保湿面霜 50ml"); // the home page's product card
        addToCart(app);
        until(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(UiTree.click(Jobs.described(app, "black", 0))); // back
        until(() -> {
            UiNode cartTab = UiTree.findByText(ComposeView.of(app).getRoot(), "购物车");
            return cartTab != null && UiTree.findByText(cartTab.parent, "1") != null;
        });
    }

    @Test
    public void signedOutAddAsksForLoginFirst() throws Exception {
        Activity app = Jobs.startAgreed();
        tap(app, "保湿面霜 50ml");
        addToCart(app);
        until(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        until(() -> shows(app, "手机号登录")); // the login page
        Jobs.loginByPhone("13800000132"); // back on the product page
        addToCart(app);
        until(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The page's 加入购物车 opens the option sheet; the sheet's own 加入购物车 (first in the tree) confirms. */
    private static void addToCart(Activity app) throws InterruptedException {
        tap(app, "加入购物车");
        until(() -> shows(app, "已选:"));
        tap(app, "加入购物车");
    }
}
