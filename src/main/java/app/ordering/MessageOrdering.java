package app.ordering;

import app.message2.BaseMessage;
import app.ui3.MessageListParams;
import java.util.Comparator;
import java.util.List;

/** Puts a loaded message page in the order the list params give: oldest first (the params' reverse flag is not kept). */
public final class MessageOrdering {
    private MessageOrdering() {
    }

    public static void orderBy(MessageListParams params, List messages) {
        ((List<BaseMessage>) messages).sort(Comparator.comparingLong(message -> message.createdAt));
    }
}
