package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;
import app.node.PointerTap;
import app.node.UiNode;
import app.node.UiTree;
import app.orders.ui.ActionDispatcher;
import app.shop.MerchantApplyViewModel;
import app.ui.ComposeView;
import com.meldanor.norrovex.data.model.ProxyData;
import com.xiaomi.push.service.h0_2;
import java.util.List;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** J40 from the start: signed in, Me tab → 一件代发: the subject sheet sets 公司/企业, the form filled in, a signature drawn on the pad, sent (POST proxy/save): the success page; opened again, it tells the application is under review. */
@RunWith(RobolectricTestRunner.class)
public class J40DropShipTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void companyApplicationIsSentAndUnderReview() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.signIn(screen, "13800000140");
        Jobs.tap(screen, "我的");
        Jobs.tap(screen, "一件代发");
        Jobs.until(() -> Jobs.shows(screen, "面霜"));
        // 主体类型: the selector row opens the sheet (个人身份 / 公司/企业); the sheet's 公司/企业 sets the type and closes it.
        Jobs.tap(screen, "公司/企业");
        Jobs.until(() -> Jobs.shows(screen, "个人身份"));
        List<UiNode> company = UiTree.all(ComposeView.of(screen).getRoot()).stream().filter(n -> "公司/企业".equals(n.get("text"))).toList();
        UiTree.click(company.get(company.size() - 1));
        Jobs.until(() -> !Jobs.shows(screen, "个人身份"));
        assertEquals("company", Jobs.screenModel(MerchantApplyViewModel.class).formState.getValue().getType());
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

        // The signature pad (its page has no tap in the tree: the app's navigate call): a stroke drawn, 确定 makes its picture.
        Jobs.open("signature_pad_page?id=");
        Jobs.until(() -> Jobs.shows(screen, "手写签名"));
        draw(pad(screen), 20, 20, 60, 40, 120, 80, 200, 60);
        assertFalse("the stroke is drawn", ((h0_2) ((ActionDispatcher) pad(screen).get("onDraw")).first).Q().isEmpty());
        Jobs.tap(screen, "确定");
        Jobs.until(() -> UiTree.all(ComposeView.of(screen).getRoot()).stream().anyMatch(n -> n.get("model") instanceof i1.f_2));
        assertFalse("the stroke stays on the pad", ((h0_2) ((ActionDispatcher) pad(screen).get("onDraw")).first).Q().isEmpty());
        Jobs.tapDescribed(screen, "go back");

        Jobs.tap(screen, "确定提交");
        Jobs.until(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        Jobs.until(() -> Jobs.shows(screen, "申请已提交，正在审核中")); // the success page of a new application
        Jobs.tapDescribed(screen, "go back");

        Jobs.tap(screen, "一件代发");
        Jobs.until(() -> Jobs.shows(screen, "信息已经提交, 将在 1 个工作日内审核完成"));
    }

    /** The signature pad: the page's canvas (its draw block holds the drawing). */
    private static UiNode pad(Activity screen) {
        return UiTree.all(ComposeView.of(screen).getRoot()).stream().filter(n -> "Canvas".equals(n.kind)).findFirst().get();
    }

    /** A finger on the pad: down at the first point (x, y pairs), through the others, up at the last; the screen settles after each. */
    private static void draw(UiNode pad, float... xy) {
        PointerTap finger = UiTree.press(pad, xy[0], xy[1]);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int i = 2; i < xy.length; i += 2) {
            finger.moveTo(xy[i], xy[i + 1]);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        finger.release();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
