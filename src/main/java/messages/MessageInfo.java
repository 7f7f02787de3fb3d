package messages;

import app.channel.DataUtils;
import bf.JsonObject;

/** The message a reviewed message replaced ("original_message_info": id and ts). */
public final class MessageInfo {
    public final long messageId;
    public final long timestamp;

    public MessageInfo(JsonObject json) {
        this.messageId = DataUtils.getLongOrDefault(json, "id", 0L);
        this.timestamp = DataUtils.getLongOrDefault(json, "ts", 0L);
    }
}
