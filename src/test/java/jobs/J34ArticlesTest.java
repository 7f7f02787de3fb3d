package jobs;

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

/** J34 from the start: the home tab's 种草攻略 查看更多 lists the articles (GET magazine); one opens as its HTML page with its products (GET magazine/{id}); a product opens its page. */
@RunWith(RobolectricTestRunner.class)
public class J34ArticlesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void listThenArticle() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.until(() -> Jobs.shows(screen, "种草攻略"));
        UiNode more = null;
        for (UiNode n : UiTree.all(ComposeView.of(screen).getRoot())) if ("查看更多".equals(n.get("text"))) more = n; // the section's, below the flash sale's
        assertTrue(UiTree.click(more));
        Jobs.until(() -> Jobs.shows(screen, "秋冬保湿攻略"));
        Jobs.tap(screen, "口红选色指南");
        Jobs.until(() -> Jobs.shows(screen, "丝绒口红 #01"));
        String html = null;
        for (UiNode n : UiTree.all(ComposeView.of(screen).getRoot())) if ("WebView".equals(UiTree.kindOf(n))) html = (String) n.get("html");
        assertTrue(html, html.contains("<p>按肤色选色。</p>"));
        Jobs.tap(screen, "丝绒口红 #01"); // the article's product opens its page
        Jobs.until(() -> Jobs.shows(screen, "加入购物车"));
    }
}
