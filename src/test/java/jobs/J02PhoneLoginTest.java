package jobs;

import static jobs.Jobs.shop;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.account.UserSession;
import app.shop.ProfileViewModel;
import launch.LaunchApp;
import org.junit.Before;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J2: the phone login page's get-code button and submit, with the SMS code the phone received. */
@RunWith(RobolectricTestRunner.class)
public class J02PhoneLoginTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @After
    public void drain() throws Exception {
        Jobs.drain();
    }

    @Before
    public void signedOut() throws Exception {
        UserSession.clear();
    }

    @Test
    public void smsCodeSignsIn() throws Exception {
        Jobs.loginByPhone("13800002001");
        assertEquals("13800002001", UserSession.getUser().getUse_phone());
        assertEquals("用户2001", UserSession.getUser().getUse_name());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        ProfileViewModel page = new ProfileViewModel();
        new f9.u3_2(page, 1).a("13800002002");
        until(() -> shop().smsCode("13800002002") != null);
        String wrong = shop().smsCode("13800002002").equals("000000") ? "000001" : "000000";
        new ab.h_2(page, "", 8).n("13800002002", wrong);
        until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.isLoggedIn());
        assertNull(UserSession.getUser());
    }
}
