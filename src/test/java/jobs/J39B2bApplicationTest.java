package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.shop.B2BApplicationViewModel;
import com.meldanor.norrovex.data.model.B2BApplication;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J39 from the start: signed in, the B2B form (b2b_application_add_edit, the B2B advert page's link) filled in and sent is listed (b2b_application). */
@RunWith(RobolectricTestRunner.class)
public class J39B2bApplicationTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    private static Activity sendForm(String phone, String sales) throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.open("login");
        Jobs.loginByPhone(phone);
        Jobs.open("b2b_application_add_edit?id=&readOnly=false");
        Jobs.tap(screen, "美妆个护");
        String[] fields = {"赵六", phone, "zhao@example.com", "示例贸易有限公司", "世纪大道100号", "线下门店", sales};
        for (int i = 0; i < fields.length; i++) Jobs.type(screen, i, fields[i]);
        // The area wheel and the licence photo come from pickers the tree can't drive: set on the form's view model.
        B2BApplicationViewModel form = Jobs.screenModel(B2BApplicationViewModel.class);
        ((B2BApplication) form.application.getValue()).setBa_area("上海市浦东新区");
        form.images.add("upload/license.png");
        Jobs.tap(screen, "确定提交");
        return screen;
    }

    @Test
    public void sentApplicationIsListed() throws Exception {
        Activity screen = sendForm("13800000039", "1200");
        Jobs.until(() -> Jobs.shows(screen, "申请列表") && Jobs.shows(screen, "赵六") && Jobs.shows(screen, "审核中"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonNumericSalesIsNotSent() throws Exception {
        Activity screen = sendForm("13800000040", "很多");
        assertEquals("年销售额请填写数字", ShadowToast.getTextOfLatestToast());
        assertEquals(true, Jobs.shows(screen, "填写申请信息"));
    }
}
