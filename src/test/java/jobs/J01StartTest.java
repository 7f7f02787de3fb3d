/*
 * Starts the servers once for the class, then launches the app and checks the first-start terms
 * sheet. Before the tap, the sheet is on screen and the stored setting asks for it. After 同意 is
 * tapped and the main looper idles, the setting is cleared and the sheet is gone. Exactly one
 * receiver must then be registered for the WeChat refresh action, so starting the SDKs twice would
 * fail the test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.AppSettingStore;
import app.node.UiTree;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** J1: the first start shows the service and privacy terms; accepting them starts the SDKs once and closes the sheet. */
@RunWith(RobolectricTestRunner.class)
public class J01StartTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void acceptingTheTermsStartsTheSdks() throws Exception {
        Activity activity = LaunchApp.launch();
        ComposeView view = ComposeView.of(activity);
        assertNotNull(UiTree.findByText(view.getRoot(), "服务协议及隐私政策"));
        // The setting and the screen must agree before the tap; both are checked again after it.
        assertTrue(AppSettingStore.loadAppSetting().isShowFirstPrivatePolicy());

        assertTrue(UiTree.clickText(view.getRoot(), "同意"));
        // Idles the main looper so the work the click posted finishes before the setting and the
        // tree are read.
        ShadowLooper.idleMainLooper();

        assertFalse(AppSettingStore.loadAppSetting().isShowFirstPrivatePolicy());
        assertNull(UiTree.findByText(view.getRoot(), "服务协议及隐私政策"));
        // initSdks registers the WeChat refresh receiver: once.
        assertEquals(1, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")).count());
    }
}
