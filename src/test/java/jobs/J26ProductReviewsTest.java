package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import java.util.ArrayList;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26 from the start: a home product card → its detail → 商品评价 → the reviews page: the 全部 tab shows the favourable rate, each filter tab's page lists its reviews (GET evaluate/product), a tapped tab is selected. */
@RunWith(RobolectricTestRunner.class)
public class J26ProductReviewsTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void eachFilterListsItsReviews() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.tap(screen, "保湿面霜 50ml");
        Jobs.tap(screen, "商品评价(2)");
        // The pager's pages in tab order: all, with media, favourable, moderate, unfavourable.
        List<String> expected = List.of("很滋润", "一般", "很滋润", "很滋润", "一般", "暂无评价");
        Jobs.until(() -> reviews(screen).equals(expected));
        assertEquals(true, Jobs.shows(screen, "差评(0)"));
        assertEquals(true, Jobs.shows(screen, "全部(50%好评)")); // 1 of 2 reviews favourable
        Jobs.tap(screen, "中评(1)");
        Jobs.until(() -> Boolean.TRUE.equals(tab(screen, "中评(1)").get("selected"))); // the pager turned to its page
    }

    private static UiNode tab(Activity screen, String title) {
        UiNode n = UiTree.findByText(ComposeView.of(screen).getRoot(), title);
        while (!"Tab".equals(UiTree.kindOf(n))) {
            n = n.parent;
        }
        return n;
    }

    private static List<String> reviews(Activity screen) {
        List<String> shown = new ArrayList<>();
        for (UiNode n : UiTree.all(ComposeView.of(screen).getRoot())) {
            Object text = n.get("text");
            if ("很滋润".equals(text) || "一般".equals(text) || "暂无评价".equals(text)) shown.add((String) text);
        }
        return shown;
    }
}
