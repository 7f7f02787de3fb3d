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

/** J2: signed out, the Me tab opens the login page; 手机号登录, a wrong code is refused, the SMS code the phone received signs in. */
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
    public void wrongCodeIsRefusedThenTheSmsCodeSignsIn() throws Exception {
        Activity app = Jobs.startAgreed();
        String code = Jobs.askCode(app, "13800002001");
        Jobs.type(app, 1, code.equals("000000") ? "000001" : "000000");
        Jobs.tapDescribed(app, "Unchecked");
        assertFalse(((java.util.List<?>) ((m1.f_2) Jobs.described(app, "Checked", 0).get("model")).root).isEmpty()); // the ticked box draws its tick
        tap(app, "确认注册/登录");
        until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.isLoggedIn());
        Jobs.type(app, 1, code);
        tap(app, "确认注册/登录");
        until(UserSession::isLoggedIn);
        assertEquals("13800002001", UserSession.getUser().getUse_phone());
        tap(app, "我的"); // back on the home tab, signed in: the Me page shows the new account
        until(() -> Jobs.shows(app, "用户2001"));
    }
}
