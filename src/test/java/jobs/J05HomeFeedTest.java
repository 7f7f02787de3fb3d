package jobs;

import static org.junit.Assert.assertNotNull;

import app.node.UiTree;
import app.node.UiNode;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J5: the home tab shows the shop's home page (GET home) and its recommended feed (GET home/item/tuijian). */
@RunWith(RobolectricTestRunner.class)
public class J05HomeFeedTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void homeShowsTheShopsData() throws Exception {
        ComposeView view = ComposeView.of(LaunchApp.launch());
        UiNode category = null;
        UiNode product = null;
        for (int i = 0; i < 100 && (category == null || product == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            category = UiTree.findByText(view.getRoot(), "面霜");
            product = UiTree.findByText(view.getRoot(), "保湿面霜 50ml");
        }
        assertNotNull("a category of GET home on screen", category);
        assertNotNull("a product of the feed on screen", product);
        assertNotNull("a zone of the feed titled on screen", UiTree.findByText(view.getRoot(), "护肤"));
    }
}
