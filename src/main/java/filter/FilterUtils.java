package filter;

import app.datasource.CacheUpdateType;
import app.datasource.MessageCacheUpdate;
import java.util.ArrayList;
import java.util.List;

/** Message collection helper: of a page's cache updates, the messages that were sent (pending or failed to succeeded). */
public final class FilterUtils {
    private FilterUtils() {
    }

    public static ArrayList extractFilters(List updates) {
        ArrayList sent = new ArrayList();
        for (Object item : updates) {
            MessageCacheUpdate update = (MessageCacheUpdate) item;
            if (update.changeType == CacheUpdateType.PENDING_TO_SUCCEEDED || update.changeType == CacheUpdateType.FAILED_TO_SUCCEEDED) {
                sent.add(update.newMessage);
            }
        }
        return sent;
    }
}
