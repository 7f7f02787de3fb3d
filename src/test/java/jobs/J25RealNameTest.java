package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import launch.LaunchApp;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J25 from the start: signed in, Me tab → settings → 实名认证 → 添加实名认证 → the typed name, phone and ID show in the fields, the form sent (POST user/shiming) is listed; a malformed ID number is not sent. */
@RunWith(RobolectricTestRunner.class)
public class J25RealNameTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @After
    public void drain() throws Exception {
        Jobs.drain();
    }

    private static Activity sendForm(String phone, String name, String id) throws Exception {
        return sendForm(phone, name, id, null);
    }

    /** addressName: the form opened for an order's address of that name (the checkout's way in). */
    private static Activity sendForm(String phone, String name, String id, String addressName) throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.signIn(screen, phone);
        if (addressName != null) {
            Jobs.open("real_name_verify_add?addressJson=" + android.net.Uri.encode("{\"adr_name\":\"" + addressName + "\"}"));
        } else {
            Jobs.tap(screen, "我的");
            Jobs.until(() -> Jobs.shows(screen, "常用功能"));
            Jobs.tapDescribed(screen, "setting");
            Jobs.tap(screen, "实名认证");
            Jobs.tap(screen, "添加实名认证");
        }
        Jobs.until(() -> Jobs.shows(screen, "请输入身份证号") && Jobs.shows(screen, "温馨提示")); // the tip under the form
        String[] fields = {name, phone, id};
        for (int i = 0; i < fields.length; i++) Jobs.type(screen, i, fields[i]);
        for (String typed : fields) assertTrue(typed, Jobs.shows(screen, typed)); // the fields show what was typed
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

    @Test
    public void nameUnlikeTheAddressAsksToChangeIt() throws Exception {
        Activity screen = sendForm("13800000027", "李四", "11010519491231002X", "张三");
        Jobs.until(() -> Jobs.shows(screen, "提示")); // the tip asks whether the receiver becomes 李四
        Jobs.tap(screen, "取消");
        Jobs.until(() -> !Jobs.shows(screen, "提示"));
    }
}
