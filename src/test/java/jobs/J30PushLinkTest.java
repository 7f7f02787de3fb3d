/*
 * Two Robolectric tests cover push handling, and the servers are started once for the class. The
 * first builds MainActivity and feeds a push tap's JSON body to MfrMessageActivity. It then hands
 * the intent that activity starts to the running MainActivity and waits until the back stack shows
 * the product page. The second checks that no device token exists before the terms are accepted,
 * and that the session afterwards reports the token stored in preferences.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.navigation.NavBackStackEntry;
import app.account.UserSession;
import app.media.AppContainer;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.meldanor.norrovex.ui.activity.MfrMessageActivity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J30: accepting the terms registers push (its token is kept); a tapped push (MfrMessageActivity, the phone-maker channel's tap target) opens its link in the running app. */
@RunWith(RobolectricTestRunner.class)
public class J30PushLinkTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void tappedPushOpensItsLink() throws Exception {
        LaunchApp.awaitStart();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the nav controller is set, since every later check reads its back stack.
        Jobs.until(() -> AppContainer.getInstance().navController != null);
        // The body's extra.link carries the shop link, and its productId P1002 is what the last
        // assertion expects back as a route argument.
        Intent tap = new Intent().putExtra("body", "{\"extra\":{\"link\":\"shopapp://shop.example/product_details?productId=P1002\"}}");
        Activity push = Robolectric.buildActivity(MfrMessageActivity.class, tap).setup().get();
        // MfrMessageActivity works as a trampoline: it must finish itself, leaving behind only the
        // intent it started.
        assertTrue(push.isFinishing());
        Intent delivered = Shadows.shadowOf(push).getNextStartedActivity();
        assertNotNull(delivered);
        // Delivers the link as a new intent to the already running MainActivity instead of
        // building a second one.
        main.newIntent(delivered);
        // Polls until the top route starts with product_details; a null route becomes "null"
        // through String.valueOf and so fails the check.
        Jobs.until(() -> {
            NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
            return top != null && String.valueOf(top.destination.route).startsWith("product_details");
        });
        assertEquals("P1002", AppContainer.getInstance().navController.getCurrentBackStackEntry().getArguments().getString("productId"));
    }

    @Test
    public void agreedStartKeepsThePushToken() throws Exception {
        // Unlike awaitStart, this launch leaves the terms unanswered, so push registration has not
        // started yet.
        Activity activity = LaunchApp.launch();
        Thread.sleep(300);
        // Gives startup a moment, then runs what it posted to the main looper before the token is
        // checked.
        ShadowLooper.idleMainLooper();
        assertNull(UserSession.getDeviceToken()); // initSdks waits for the privacy terms
        // Clicks 同意 in the activity's Compose tree, which accepts the terms and lets registration
        // go on.
        app.node.UiTree.clickText(app.ui.ComposeView.of(activity).getRoot(), "同意");
        // Waits on the stored preference first, then requires the session to report the same
        // value.
        Jobs.until(() -> UserSession.getStore().prefs.getString("device_token", null) != null);
        assertEquals(UserSession.getStore().prefs.getString("device_token", null), UserSession.getDeviceToken());
    }
}
