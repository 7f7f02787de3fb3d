package app.chat.event;

import java.util.ArrayList;
import java.util.List;

public final class MessageSnapshot {
    public final List original;
    public final ArrayList copy;
    /** The second list under the name the collection's load reads (the API snapshot's messages). */
    public final List messages;

    /**
     * The first argument is copied into copy. The second is kept by reference as original, so mind
     * the argument order.
     */
    public MessageSnapshot(List list, List list2) {
        list.getClass();
        list2.getClass();
        this.original = list2;
        this.messages = list2;
        this.copy = new ArrayList(list);
    }
}
