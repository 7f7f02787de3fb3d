package c1;

import app.chat.event.BaseCollection;
import app.chat.event.ChatEventType;
import app.message2.BaseMessage;
import app.util.AppUtils;

/**
 * A merged one-argument lambda by kind; kind 21 (f_2 kind 8) adds a reply to its collection once its parent message
 * was looked up, as a new local message (what the cache listener does at once for other new messages).
 */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public s_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object target) {
        ((BaseCollection) this.owner).addMessages(ChatEventType.LOCAL_MESSAGE_PENDING_CREATED, AppUtils.listOf((BaseMessage) this.value), true);
        return kotlin.Unit.INSTANCE;
    }
}
