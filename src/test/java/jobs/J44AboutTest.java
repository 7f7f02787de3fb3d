package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import androidx.navigation.NavBackStackEntry;
import app.media.AppContainer;
import app.node.UiTree;
import app.settings.NavigationAction;
import app.ui.ComposeView;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J44: settings' "about" row opens the about page; 证照信息 lists the licences; a licence opens its image in ImagePreviewActivity. */
@RunWith(RobolectricTestRunner.class)
public class J44AboutTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void licenceOpensItsImage() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.until(() -> AppContainer.getInstance().navController != null);
        new NavigationAction(26).b();
        Jobs.until(() -> UiTree.findByText(ComposeView.of(app).getRoot(), "证照信息") != null);
        UiTree.clickText(ComposeView.of(app).getRoot(), "证照信息");
        Jobs.until(() -> {
            NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
            return top != null && "about_certificate_info".equals(top.destination.route)
                    && UiTree.findByText(ComposeView.of(app).getRoot(), "营业执照") != null;
        });
        UiTree.clickText(ComposeView.of(app).getRoot(), "营业执照");
        Intent preview = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertArrayEquals(new String[] {"https://img.shop.example/icon/img/yingyezhizhao.png"},
                preview.getStringArrayExtra("images"));
    }
}
