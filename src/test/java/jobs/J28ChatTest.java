package jobs;

import android.app.Activity;
import app.account.UserSession;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28: from the app's start a signed-in user opens the Me tab's 官方客服: the chat connects, finds the user's support channel, and a typed message reaches it and is listed. */
@RunWith(RobolectricTestRunner.class)
public class J28ChatTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void sendsATypedMessageToCustomerService() throws Exception {
        Activity app = Jobs.startAgreed();
        Jobs.signIn(app, "13800028001");
        Jobs.tap(app, "我的");
        Jobs.tap(app, "官方客服");
        Jobs.until(() -> Jobs.shows(app, "没有更多数据了"));
        Jobs.type(app, 0, "你好，请问几天发货？");
        Jobs.tap(app, "发送");
        String channel = LaunchApp.chat.supportChannelUrl(UserSession.getUser().getUuid());
        Jobs.until(() -> LaunchApp.chat.messageTexts(channel).contains("你好，请问几天发货？"));
        Jobs.until(() -> Jobs.shows(app, "你好，请问几天发货？"));
    }
}
