package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import app.media.AppContainer;
import app.node.UiNode;
import app.node.UiTree;
import app.shop.B2BApplicationViewModel;
import app.shop.LoadingStateViewModel;
import app.ui.ComposeView;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.meldanor.norrovex.data.model.B2BApplication;
import launch.LaunchApp;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J39 from the start: signed in, the B2B form (b2b_application_add_edit, the B2B advert page's link) filled in and sent is listed (b2b_application); its 查看 shows it read-only. */
@RunWith(RobolectricTestRunner.class)
public class J39B2bApplicationTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @After
    public void drain() throws Exception {
        Jobs.drain();
    }

    private static Activity sendForm(String phone, String sales) throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.signIn(screen, phone);
        // The Me tab's "B2B大量采购" opens the advert web page, whose link opens the form: the app's navigate call for it.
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

        // 查看 opens the application read-only: its values in fields that take no typing, no 修改 button.
        Jobs.tap(screen, "查看");
        Jobs.until(() -> Jobs.shows(screen, "世纪大道100号"));
        for (UiNode field : UiTree.all(ComposeView.of(screen).getRoot())) {
            if (field.props.containsKey("onValueChange")) assertEquals(UiTree.dump(field), false, field.get("enabled"));
        }
        assertFalse(Jobs.shows(screen, "修改"));

        // Back on the list, the application turned down without a remark (null): the reason is empty, not "null".
        AppContainer.getInstance().navController.popBackStack();
        Jobs.until(() -> Jobs.shows(screen, "申请列表"));
        LoadingStateViewModel list = Jobs.screenModel(LoadingStateViewModel.class);
        JsonObject rejected = new Gson().toJsonTree(list.events.get(0)).getAsJsonObject();
        rejected.addProperty("status", "审核失败");
        rejected.add("ba_remark", JsonNull.INSTANCE);
        list.events.set(0, new Gson().fromJson(rejected, B2BApplication.class));
        Jobs.until(() -> Jobs.shows(screen, "(原因: )"));
    }

    @Test
    public void nonNumericSalesIsNotSent() throws Exception {
        Activity screen = sendForm("13800000040", "很多");
        assertEquals("年销售额请填写数字", ShadowToast.getTextOfLatestToast());
        assertEquals(true, Jobs.shows(screen, "填写申请信息"));
    }
}
