package jobs;

import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import app.account.UserSession;
import launch.LaunchApp;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J2: signed out, the Me tab opens the login page; 手机号登录, the SMS code the phone received, 确认注册/登录 signs in. */
@RunWith(RobolectricTestRunner.class)
public class J02PhoneLoginTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Before
    public void signedOut() {
        UserSession.clear();
    }

    @Test
    public void smsCodeSignsIn() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800002001");
        assertEquals("13800002001", UserSession.getUser().getUse_phone());
        tap(app, "我的"); // back on the home tab, signed in: the Me page shows the new account
        until(() -> Jobs.shows(app, "用户2001"));
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.type(app, 1, Jobs.askCode(app, "13800002002").equals("000000") ? "000001" : "000000");
        Jobs.tapDescribed(app, "Unchecked");
        tap(app, "确认注册/登录");
        until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.isLoggedIn());
    }
}
