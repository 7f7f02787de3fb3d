package jobs;

import static org.junit.Assert.assertTrue;

import app.account.UserSession;
import app.chat.SendOrLoadAction;
import app.shop.ChatViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.User;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28: a signed-in user opens customer service: the chat connects, finds the user's support channel, and a typed message reaches it. */
@RunWith(RobolectricTestRunner.class)
public class J28ChatTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void sendsATypedMessageToCustomerService() throws Exception {
        NorrovexApplication.initSdks();
        UserSession.setUser(new User("u28", "Ann", "13800000028", "phone", "", 0, 0, 0, "", "", "", "", "28", 0, 0, new ArrayList<>()));
        Map<String, Object> args = new HashMap<>();
        args.put("shopId", "");
        args.put("productId", "");
        args.put("orderId", "");
        ChatViewModel chat = new ChatViewModel(new SavedStateHandle(args));
        Jobs.until(() -> chat.chatState.getValue() != null);

        chat.inputText.setValue("你好，请问几天发货？");
        new SendOrLoadAction(chat, 0).invoke();
        String channel = LaunchApp.chat.supportChannelUrl("u28");
        Jobs.until(() -> LaunchApp.chat.messageTexts(channel).contains("你好，请问几天发货？"));
        assertTrue(((String) chat.inputText.getValue()).isEmpty());
    }
}
