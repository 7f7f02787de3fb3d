package app.chat;

import app.channel.DataUtils;
import bf.JsonObject;
import java.util.List;

/** The chat SDK's JSON readers under the name the channel lambdas call; each hands on to DataUtils. */
public final class JsonReader {
    private JsonReader() {
    }

    public static boolean getBoolean(JsonObject json, String key, boolean defaultValue) { return DataUtils.getBooleanOrDefault(json, key, defaultValue); }

    public static String getString(JsonObject json, String key) { return DataUtils.getString(json, key); }

    public static long getLong(JsonObject json, String key, long defaultValue) { return DataUtils.getLongOrDefault(json, key, defaultValue); }

    public static List getStringList(JsonObject json, String key) { return DataUtils.getStringList(json, key); }
}
