package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** J33 from the start: a home product card → its page → a tap on the gallery photo opens ImagePreviewActivity: a pager of the product's images; the close button leaves it. */
@RunWith(RobolectricTestRunner.class)
public class J33ImagePreviewTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void showsTheImagesAndCloses() throws Exception {
        Activity home = Jobs.startAgreed();
        Jobs.tap(home, "保湿面霜 50ml");
        Jobs.until(() -> Jobs.shows(home, "1/2"));
        String img = "https://img.shop.example/icon/img/p1001";
        for (UiNode node : UiTree.all(ComposeView.of(home).getRoot())) {
            if ((img + ".png").equals(node.get("model")) && UiTree.clickHandler(node) != null) assertTrue(UiTree.click(node));
        }
        Intent delivered = Shadows.shadowOf(home).getNextStartedActivity();
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, delivered).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = ComposeView.of(preview).dump();
        assertTrue(screen, screen.contains("Pager") && screen.contains(img + ".png") && screen.contains(img + "_2.png"));
        Jobs.tapKind(preview, "IconButton", 0);
        assertEquals(true, preview.isFinishing());
    }
}
