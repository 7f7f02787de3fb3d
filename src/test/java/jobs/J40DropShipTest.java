package jobs;

import android.app.Activity;
import app.node.UiTree;
import app.shop.MerchantApplyViewModel;
import app.ui.ComposeView;
import com.meldanor.norrovex.data.model.ProxyData;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J40 from the start: signed in, the drop-ship form (home_drop_shipping) filled in as a company and sent (POST proxy/save); opened again, it tells the application is under review. */
@RunWith(RobolectricTestRunner.class)
public class J40DropShipTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void companyApplicationIsSentAndUnderReview() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.open("login");
        Jobs.loginByPhone("13800000140");
        Jobs.open("home_drop_shipping");
        Jobs.tap(screen, "面霜");
        String[] fields = {"91310000MA1FL00000", "110101199003071234", "钱七", "13800000140", "qian@example.com", "示例代发有限公司",
            "世纪大道1号", "钱七小店", "线下门店", "800", "钱七", "6222020000000000000", "工商银行", "工商银行上海分行", "13800000140"};
        for (int i = 0; i < fields.length; i++) Jobs.type(screen, i, fields[i]);
        UiTree.click(UiTree.findByText(ComposeView.of(screen).getRoot(), "我已仔细阅读并同意").parent.children.get(0));
        // The photos (licence, ID card) and the area wheel come from pickers the tree can't drive: set on the form's view model.
        ProxyData.MbB2bBasic form = Jobs.screenModel(MerchantApplyViewModel.class).formState.getValue();
        form.setLicense("upload/license.png");
        form.setId_card_image(List.of("upload/id1.png", "upload/id2.png"));
        form.setAddress("上海市");
        Jobs.tap(screen, "确定提交");
        Jobs.until(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));

        Jobs.open("home_drop_shipping");
        Jobs.until(() -> Jobs.shows(screen, "信息已经提交, 将在 1 个工作日内审核完成"));
    }
}
