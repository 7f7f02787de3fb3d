package jobs;

import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import app.account.UserSession;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J42: settings' 退出登录 signs out; signed in again, 账号注销 → 确定 deletes the account (DELETE user/cancel). */
@RunWith(RobolectricTestRunner.class)
public class J42LogoutDeleteTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void logoutThenDeleteTheAccount() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800042002");
        tap(app, "我的");
        Jobs.tapDescribed(app, "setting"); // the Me page's settings icon
        tap(app, "退出登录");
        tap(app, "确定"); // 确定要退出登录吗？
        until(() -> "退出登录成功".equals(ShadowToast.getTextOfLatestToast()) && !UserSession.isLoggedIn());

        Jobs.signIn(app, "13800042002");
        String before = UserSession.getUser().getUuid();
        tap(app, "我的");
        Jobs.tapDescribed(app, "setting");
        tap(app, "账号注销");
        tap(app, "确定"); // 确定要注销账号吗？所有信息都将删除
        until(() -> !UserSession.isLoggedIn());
        Jobs.drain();
        // Signing in with the same phone makes a new account: the old one was deleted.
        Jobs.loginByPhone("13800042002");
        assertNotEquals(before, UserSession.getUser().getUuid());
    }
}
