package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.UserSession;
import app.bridge.AlipayAuthHelper;
import app.media.AppContainer;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J4: the login page's Alipay button (b8.i 2): the payment app's auth code signs in through login/alipay. */
@RunWith(RobolectricTestRunner.class)
public class J04AlipayLoginTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void approvedAuthSignsIn() throws Exception {
        Jobs.startAgreed();
        UserSession.clear();
        new b8.i(2, AppContainer.mainViewModel().loginViewModel).invoke();
        until(() -> "支付宝授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.isLoggedIn());
        AlipayAuthHelper.INSTANCE.approveNextAuth();
        new b8.i(2, AppContainer.mainViewModel().loginViewModel).invoke();
        until(UserSession::isLoggedIn);
        assertEquals("alipay", UserSession.getUser().getLogin_type());
    }
}
