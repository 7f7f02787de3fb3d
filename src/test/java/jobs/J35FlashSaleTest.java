package jobs;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35 from the start: the home tab's 限时秒杀 section opens the flash-sale page (GET discount/more): today's discounted products, whose countdown runs, and the running and next sales; a product opens its page. */
@RunWith(RobolectricTestRunner.class)
public class J35FlashSaleTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void flashSaleShowsDiscountedProducts() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.tap(screen, "限时秒杀 韩货惊喜低价");
        Jobs.until(() -> Jobs.shows(screen, "今日疯抢") && Jobs.shows(screen, "气垫粉底"));
        assertTrue(Jobs.shows(screen, "进行中") && Jobs.shows(screen, "即将开始") && Jobs.shows(screen, "修护精华 30ml"));
        String before = countdown(screen);
        long end = System.currentTimeMillis() + 3_000;
        Jobs.untilLater(() -> System.currentTimeMillis() > end);
        assertNotEquals("今日疯抢's countdown runs", before, countdown(screen));
        Jobs.tap(screen, "气垫粉底");
        Jobs.until(() -> Jobs.shows(screen, "特卖价")); // its product page (GET product/P2002)
    }

    /** The texts of the 今日疯抢 header row (its countdown's digits). */
    private static String countdown(Activity screen) {
        app.node.UiNode header = app.node.UiTree.findByText(app.ui.ComposeView.of(screen).getRoot(), "今日疯抢").parent;
        StringBuilder texts = new StringBuilder();
        for (app.node.UiNode n : app.node.UiTree.all(header)) {
            if (n.get("text") != null) {
                texts.append(n.get("text"));
            }
        }
        return texts.toString();
    }
}
