package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.node.UiNode;
import app.node.UiTree;
import app.route2.ActivityLauncher;
import app.ui.ComposeView;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import java.util.Arrays;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** J33: a tap on product photos opens ImagePreviewActivity: a pager of the images; the close button leaves it. */
@RunWith(RobolectricTestRunner.class)
public class J33ImagePreviewTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void showsTheImagesAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String img = System.getProperty("shop.host.img.shop.example");
        List<String> images = Arrays.asList(img + "/p/1.jpg", img + "/p/2.jpg");
        ActivityLauncher.openImagePreview(caller, images, 1);
        Intent delivered = Shadows.shadowOf(caller).getNextStartedActivity();
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, delivered).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = ComposeView.of(preview).dump();
        assertTrue(screen, screen.contains("Pager") && screen.contains(images.get(0)) && screen.contains(images.get(1)));
        UiNode close = null;
        for (UiNode node : UiTree.all(ComposeView.of(preview).getRoot())) {
            if ("IconButton".equals(UiTree.kindOf(node))) close = node;
        }
        assertTrue(UiTree.click(close));
        ShadowLooper.idleMainLooper();
        assertEquals(true, preview.isFinishing());
    }
}
