package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J25 from the start: signed in, real_name_verify → 添加实名认证 → the form sent (POST user/shiming) is listed; a malformed ID number is not sent. */
@RunWith(RobolectricTestRunner.class)
public class J25RealNameTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    private static Activity sendForm(String phone, String name, String id) throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.open("login");
        Jobs.loginByPhone(phone);
        Jobs.open("real_name_verify");
        Jobs.tap(screen, "添加实名认证");
        Jobs.until(() -> Jobs.shows(screen, "请输入身份证号"));
        String[] fields = {name, phone, id};
        for (int i = 0; i < fields.length; i++) Jobs.type(screen, i, fields[i]);
        Jobs.tap(screen, "提交");
        return screen;
    }

    @Test
    public void submittedIdentityIsListed() throws Exception {
        Activity screen = sendForm("13800000025", "李四", "11010519491231002X");
        Jobs.until(() -> Jobs.shows(screen, "李四") && Jobs.shows(screen, "110***********002X"));
    }

    @Test
    public void malformedIdIsNotSent() throws Exception {
        Activity screen = sendForm("13800000026", "王五", "12345");
        assertEquals("身份证号格式错误", ShadowToast.getTextOfLatestToast());
        assertEquals(true, Jobs.shows(screen, "添加实名认证"));
    }
}
