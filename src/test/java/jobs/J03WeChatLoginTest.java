package jobs;

import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import app.account.UserSession;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J3: signed out, Me tab → login page, terms ticked, the WeChat button: the social app's auth code signs in through login/wechat. */
@RunWith(RobolectricTestRunner.class)
public class J03WeChatLoginTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void approvedAuthSignsIn() throws Exception {
        Activity app = Jobs.startAgreed();
        tap(app, "我的");
        Jobs.tapDescribed(app, "Unchecked");
        Jobs.tapKind(app, "IconButton", 1); // 其他登录方式: WeChat, then Alipay (0 is the page's close button)
        ShadowLooper.idleMainLooper();
        assertFalse(UserSession.isLoggedIn());
        WXAPIFactory.approveNextLogin();
        Jobs.tapKind(app, "IconButton", 1);
        until(UserSession::isLoggedIn);
        assertEquals("wechat", UserSession.getUser().getLogin_type());
    }
}
