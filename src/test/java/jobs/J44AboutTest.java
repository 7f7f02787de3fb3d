/*
 * Walks a signed-in user from the Me tab's settings to the about page, then to its certificate
 * list, and taps the business licence entry. The test passes only if that tap starts
 * ImagePreviewActivity with exactly one image URL in its "images" extra.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import androidx.navigation.NavBackStackEntry;
import app.media.AppContainer;
import app.node.UiTree;
import app.ui.ComposeView;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J44: Me → settings → "关于示例商城" opens the about page (licences, service phone, ICP filing); 证照信息 lists the licences; a licence opens its image in ImagePreviewActivity. */
@RunWith(RobolectricTestRunner.class)
public class J44AboutTest {
    @BeforeClass
    public static void servers() throws Exception {
        // Runs once before the test, so the app's shop and chat hosts point at the local servers
        // before the application starts.
        LaunchApp.startServers();
    }

    @Test
    public void licenceOpensItsImage() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800044001"); // the Me tab (and its settings) needs a signed-in user
        Jobs.tap(app, "我的");
        Jobs.tapDescribed(app, "setting");
        Jobs.tap(app, "关于示例商城");
        Jobs.until(() -> Jobs.shows(app, "证照信息") && Jobs.shows(app, "客服电话") && Jobs.shows(app, "ICP备案"));
        // clickText has no wait of its own, unlike Jobs.tap, so the wait above must first see all
        // three labels.
        UiTree.clickText(ComposeView.of(app).getRoot(), "证照信息");
        Jobs.until(() -> {
            NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
            // The route check means the tap really navigated; the label alone could match text on
            // another page.
            return top != null && "about_certificate_info".equals(top.destination.route)
                    && UiTree.findByText(ComposeView.of(app).getRoot(), "营业执照") != null;
        });
        UiTree.clickText(ComposeView.of(app).getRoot(), "营业执照");
        // If the tap started nothing, this returns null and the next line throws.
        Intent preview = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // assertArrayEquals needs the same length and order, so one extra image fails.
        assertArrayEquals(new String[] {"https://img.shop.example/icon/img/yingyezhizhao.png"},
                preview.getStringArrayExtra("images"));
    }
}
