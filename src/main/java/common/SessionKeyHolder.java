package common;

import app.payload.MessagePayloadFilter;
import java.util.Map;

/** Message list request helper: what a payload filter asks the server to include, as query params. */
public final class SessionKeyHolder {
    private SessionKeyHolder() {
    }

    public static void putMessagePayloadFilter(Map params, MessagePayloadFilter filter) {
        params.put("with_sorted_meta_array", String.valueOf(filter.includeMetaArray));
        params.put("include_reactions", String.valueOf(filter.includeReactions));
        params.put("include_thread_info", String.valueOf(filter.thirdFlag));
        params.put("include_parent_message_info", String.valueOf(filter.includeParentMessageInfo));
    }
}
