// Stands in for the chat SDK's original message info of a reviewed message under the renamed name review.OriginalMessageInfo: its id and timestamp ("id", "ts").
package review;

public class OriginalMessageInfo {
    public final long messageId;
    public final long timestamp;

    public OriginalMessageInfo(bf.JsonObject json) {
        com.google.gson.JsonObject g = json.gson();
        this.messageId = g.has("id") && !g.get("id").isJsonNull() ? g.get("id").getAsLong() : 0L;
        this.timestamp = g.has("ts") && !g.get("ts").isJsonNull() ? g.get("ts").getAsLong() : 0L;
    }

    @Override
    public String toString() {
        return "OriginalMessageInfo(messageId=" + messageId + ", timestamp=" + timestamp + ")";
    }
}
