package chatruntime;

import app.threading.SendbirdChatMain;
import chat.ChatEntry;

/** The chat's current main object under the renamed name DataUtils calls (see chat.ChatEntry.getChatMain). */
public final class ChatRuntime {
    private ChatRuntime() {
    }

    public static SendbirdChatMain get(boolean log) {
        return ChatEntry.getChatMain(log);
    }
}
