package app.channel;

import app.json.JsonMap;

import java.util.LinkedHashMap;
import java.util.Map;

/** Channel helpers of the config sync. */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** The message purge offsets of an app config ("message_purge_offset"): channel custom type (or "global") to the time before which messages go. */
    public static LinkedHashMap toPurgeOffsetMap(JsonMap json) {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry<String, com.google.gson.JsonElement> entry : ((bf.JsonObject) json).gson().entrySet()) {
            if (entry.getValue().isJsonPrimitive() && entry.getValue().getAsJsonPrimitive().isNumber()) {
                map.put(entry.getKey(), entry.getValue().getAsLong());
            }
        }
        return map;
    }
}
