package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.UserSession;
import app.chat.SendOrLoadAction;
import app.message2.BaseMessage;
import app.session3.ConnectionManager;
import app.session3.ConnectionState;
import app.shop.ChatViewModel;
import androidx.lifecycle.SavedStateHandle;
import chat.ChatEntry;
import chatserver.LocalChatServer;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.User;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat SDK in the tree through ChatViewModel against LocalChatServer: live delivery, older pages, reconnection. */
@RunWith(RobolectricTestRunner.class)
public class J28ChatSdkTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    /** Starts the chat SDK, signs in as uuid and opens the chat page's view model (no shop, product or order); waits for its support channel. */
    private static ChatViewModel open(String uuid) throws Exception {
        NorrovexApplication.initSdks();
        UserSession.setUser(new User(uuid, "Ann", "13800000028", "phone", "", 0, 0, 0, "", "", "", "", "28", 0, 0, new ArrayList<>()));
        return page();
    }

    /** Opens the chat page again as the signed-in user. */
    private static ChatViewModel page() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("shopId", "");
        args.put("productId", "");
        args.put("orderId", "");
        ChatViewModel chat = new ChatViewModel(new SavedStateHandle(args));
        Jobs.until(() -> chat.chatState.getValue() != null);
        return chat;
    }

    /** The texts of the messages the chat page lists. */
    private static List<String> texts(ChatViewModel chat) {
        List<String> texts = new ArrayList<>();
        for (Object message : new ArrayList<Object>(chat.messageQueue)) {
            if (message != null) {
                texts.add(((BaseMessage) message).getMessage());
            }
        }
        return texts;
    }

    @Test
    public void aReplyFromCustomerServiceArrivesLive() throws Exception {
        ChatViewModel chat = open("u28b");
        Jobs.until(() -> chat.channel != null && chat.channel.isInitialized());
        LaunchApp.chat.post(LocalChatServer.SUPPORT_USER_ID, LaunchApp.chat.supportChannelUrl("u28b"), "您好，今天就发货");
        Jobs.until(() -> texts(chat).contains("您好，今天就发货"));
    }

    @Test
    public void loadPreviousPagesOlderMessages() throws Exception {
        String channel = LaunchApp.chat.supportChannelUrl("u28c");
        for (int i = 1; i <= 40; i++) {
            LaunchApp.chat.post(LocalChatServer.SUPPORT_USER_ID, channel, "旧消息" + i);
        }
        ChatViewModel chat = open("u28c");
        Jobs.until(() -> texts(chat).contains("旧消息40"));
        assertFalse(texts(chat).contains("旧消息1"));
        assertTrue(chat.channel.hasPrevious);
        new SendOrLoadAction(chat, 1).invoke();
        Jobs.until(() -> texts(chat).contains("旧消息1"));
    }

    @Test
    public void aDroppedConnectionReconnects() throws Exception {
        ChatViewModel first = open("u28d");
        Jobs.until(() -> first.channel != null && first.channel.isInitialized());
        LaunchApp.chat.drop("u28d");
        ConnectionManager sdk = (ConnectionManager) ChatEntry.getChatMain(true).state.commandExecutor;
        // The SDK sees the drop (it may reconnect by itself at once, when a sync asks).
        Jobs.until(() -> sdk.getState() != ConnectionState.OPEN || LaunchApp.chat.isConnected("u28d"));
        // Sending from the chat page that stayed open reconnects the SDK by itself.
        first.inputText.setValue("断线后还在吗？");
        new SendOrLoadAction(first, 0).invoke();
        Jobs.until(() -> LaunchApp.chat.isConnected("u28d"));
        Jobs.until(() -> LaunchApp.chat.messageTexts(LaunchApp.chat.supportChannelUrl("u28d")).contains("断线后还在吗？"));
    }
}
