package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.node.UiTree;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: signed in, a product page's heart adds the product to the favourites, which the 收藏 tab then lists. */
@RunWith(RobolectricTestRunner.class)
public class J11FavouritesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void heartedProductIsInTheFavourites() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800000111");
        tap(app, "保湿面霜 50ml"); // the home page's product card
        until(() -> shows(app, "立即购买"));
        Object off = Jobs.described(app, "black", 1).get("tint");
        assertTrue(UiTree.click(Jobs.described(app, "black", 1))); // the top bar's heart
        until(() -> !off.equals(Jobs.described(app, "black", 1).get("tint")));
        assertTrue(shows(app, "加入购物车") && shows(app, "立即购买")); // the buy bar stays
        assertTrue(UiTree.click(Jobs.described(app, "black", 0))); // back
        tap(app, "收藏");
        until(() -> shows(app, "我的收藏") && shows(app, "全选") && shows(app, "保湿面霜 50ml"));
        tap(app, "保湿面霜 50ml"); // the listed card opens the product page, its price shown
        until(() -> shows(app, "立即购买") && shows(app, "99"));
    }
}
