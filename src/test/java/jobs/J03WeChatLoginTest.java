package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.UserSession;
import app.imageloader.ActionTask;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J3: the login page's WeChat button (ActionTask 11): the social app's auth code signs in through login/wechat. */
@RunWith(RobolectricTestRunner.class)
public class J03WeChatLoginTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void approvedAuthSignsIn() throws Exception {
        Jobs.startAgreed();
        UserSession.clear();
        new ActionTask(11).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(UserSession.isLoggedIn());
        WXAPIFactory.approveNextLogin();
        new ActionTask(11).invoke();
        until(UserSession::isLoggedIn);
        assertEquals("wechat", UserSession.getUser().getLogin_type());
    }
}
