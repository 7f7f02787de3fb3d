package jobs;

import static jobs.Jobs.until;

import android.app.Activity;
import app.media.AppContainer;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J29: from the app's start a user signs in and opens the Me tab "我的" → "消息": the notice page (route notice) shows its title. */
@RunWith(RobolectricTestRunner.class)
public class J29NoticesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void meTabMessagesOpensTheNoticePage() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800029001");
        Jobs.tap(app, "我的");
        Jobs.tap(app, "消息");
        until(() -> "notice".equals(AppContainer.getInstance().navController.getCurrentBackStackEntry().destination.route));
        until(() -> Jobs.shows(app, "公告"));
    }
}
