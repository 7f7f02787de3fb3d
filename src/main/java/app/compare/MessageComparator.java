package app.compare;

import app.media.ResourceHolder;
import app.message2.BaseMessage;
import chat.PaginationOrder;
import java.util.Comparator;

/**
 * Kind 1: the order of a message collection's cached messages, by creation time (then message id, then
 * request id), ascending or descending as the cache's pagination order (its holder's primary) says.
 */
public final class MessageComparator implements Comparator {
    public final int kind;
    public final ResourceHolder cache;

    public MessageComparator(int kind, ResourceHolder cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public int compare(Object first, Object second) {
        BaseMessage a = (BaseMessage) first;
        BaseMessage b = (BaseMessage) second;
        int result = Long.compare(a.createdAt, b.createdAt);
        if (result == 0) {
            result = Long.compare(a.messageId, b.messageId);
        }
        if (result == 0) {
            result = String.valueOf(a.getRequestId()).compareTo(String.valueOf(b.getRequestId()));
        }
        return cache.primary == PaginationOrder.DESC ? -result : result;
    }
}
