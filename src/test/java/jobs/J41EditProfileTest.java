package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.tap;
import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.navigation.NavController;
import api.ApiClient;
import app.account.UserSession;
import app.detail.ShopApiTestSupport;
import app.lambda.ComposeRuntimeOps;
import app.media.AppContainer;
import app.node.UiNode;
import app.node.UiTree;
import app.ui.ComposeView;
import com.meldanor.norrovex.data.model.User;
import com.meldanor.norrovex.data.model.api.base.HttpData;
import java.time.LocalDate;
import java.time.ZoneOffset;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/** J41: settings → 个人基本信息 → 昵称: the new nickname is saved (PUT user/modify) and the Me page shows it; 性别 → 男 and 生日 → 1995-08-20 → 确定 are saved too. */
@RunWith(RobolectricTestRunner.class)
public class J41EditProfileTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void savedNicknameIsShown() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800041001");
        tap(app, "我的");
        until(() -> shows(app, "用户1001"));
        NavController nav = AppContainer.getInstance().navController;
        Jobs.tapDescribed(app, "setting");
        tap(app, "个人基本信息");
        tap(app, "昵称");
        Jobs.type(app, 0, "小明");
        tap(app, "确定");
        until(() -> !shows(app, "确定")); // the dialog closes
        tap(app, "性别");
        tap(app, "男");
        until(() -> "male".equals(UserSession.getUser().getMb_sex()) && !shows(app, "女")); // saved (PUT user/modify), the dialog closed
        tap(app, "生日");
        tap(app, "取消"); // the date picker's dismiss button (string aftersale_label)
        tap(app, "生日");
        for (UiNode n : UiTree.all(ComposeView.of(app).getRoot())) {
            if ("DatePicker".equals(n.kind)) { // the picker's day: 1995-08-20 (UTC midnight, as the picker gives it)
                ComposeRuntimeOps.invoke(n.get("onDateSelected"), LocalDate.of(1995, 8, 20).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            }
        }
        tap(app, "确定");
        until(() -> shows(app, "1995-08-20") && !shows(app, "取消") && "1995-08-20".equals(UserSession.getUser().getMb_birthday())); // shown and saved (PUT user/modify)
        assertEquals("1995-08-20", ((Response<HttpData<User>>) ShopApiTestSupport.INSTANCE.await(c -> ApiClient.service.getUserProfile(c))).body().getData().getMb_birthday());
        nav.navigateBack();
        nav.navigateBack();
        until(() -> shows(app, "小明") && !shows(app, "用户1001"));
    }
}
