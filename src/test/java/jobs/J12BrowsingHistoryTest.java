package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.node.UiTree;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J12: a product page seen by a signed-in user is listed in the browsing history (Me tab → 足迹), and 删除 clears it. */
@RunWith(RobolectricTestRunner.class)
public class J12BrowsingHistoryTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void seenProductIsInTheHistory() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800000121");
        tap(app, "修护精华 30ml"); // the home page's product card
        until(() -> shows(app, "立即购买"));
        assertTrue(UiTree.click(Jobs.described(app, "black", 0))); // back
        tap(app, "我的");
        tap(app, "足迹");
        until(() -> shows(app, "我的足迹") && shows(app, "全选") && shows(app, "修护精华 30ml"));
        tap(app, "修护精华 30ml"); // the listed card opens the product page, its price shown
        until(() -> shows(app, "立即购买") && shows(app, "159"));
        app.onBackPressed(); // back on 足迹: 全选, 删除 clears the history
        tap(app, "全选");
        tap(app, "删除");
        until(() -> !shows(app, "修护精华 30ml"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }
}
