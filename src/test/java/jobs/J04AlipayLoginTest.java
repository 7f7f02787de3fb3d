package jobs;

import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import app.account.UserSession;
import app.bridge.AlipayAuthHelper;
import app.imagedecode.ActionDispatcher;
import app.shop.ProfileViewModel;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J4: signed out, Me tab → login page, terms ticked, the Alipay button: the payment app's auth code signs in through login/alipay; then the account bind. */
@RunWith(RobolectricTestRunner.class)
public class J04AlipayLoginTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void approvedAuthSignsIn() throws Exception {
        Activity app = Jobs.startAgreed();
        tap(app, "我的");
        Jobs.tapDescribed(app, "Unchecked");
        Jobs.tapKind(app, "IconButton", 2); // 其他登录方式: WeChat, then Alipay (0 is the page's close button)
        until(() -> "支付宝授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.isLoggedIn());
        AlipayAuthHelper.INSTANCE.approveNextAuth();
        Jobs.tapKind(app, "IconButton", 2);
        until(UserSession::isLoggedIn);
        assertEquals("alipay", UserSession.getUser().getLogin_type());
        // The bind (user/bind/alipay) with a code the payment app gave: no screen in the tree builds it, so its first-commit piece runs as built.
        new ActionDispatcher(new ProfileViewModel(), 8, Jobs.shop().issueAuthCode("alipay", "2088000000000004")).invoke();
        until(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
