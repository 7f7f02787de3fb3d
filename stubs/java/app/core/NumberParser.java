// Stand-in for the push SDK's serializer of its small records under the merged name its callers use: a record is its fields as UTF-8 JSON.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

public final class NumberParser {
    private NumberParser() {
    }

    /** Fills the item from its serialized form; unreadable bytes leave it unchanged. */
    public static void deserialize(PushMessage item, byte[] bytes) {
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            item.channel = json.optString("channel", null);
            item.data = json.optString("data", null);
            item.name = json.optString("name", null);
            item.category = json.optString("category", null);
            item.id = json.optString("id", null);
            item.packageName = json.optString("pkgName", null);
            item.sourcePackage = json.optString("sourcePackage", null);
            if (json.has("fromSdk")) {
                item.fromSdk = json.getBoolean("fromSdk");
                item.isSetFlags.set(1, true);
            }
            if (json.has("counter")) {
                item.counter = json.getLong("counter");
                item.isSetFlags.set(2, true);
            }
            if (json.has("timestamp")) {
                item.setTimestamp(json.getLong("timestamp"));
            }
            JSONObject extra = json.optJSONObject("extra");
            if (extra != null) {
                item.extra = new HashMap<>();
                for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    item.extra.put(key, extra.getString(key));
                }
            }
        } catch (JSONException ignored) {
            // Not a record: the item stays as it was.
        }
    }

    /** The decimal int in text, or fallback when it is not one. */
    public static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The item's serialized form (what deserialize reads back). */
    public static byte[] serialize(PushMessage item) {
        try {
            JSONObject json = new JSONObject();
            json.putOpt("channel", item.channel).putOpt("data", item.data).putOpt("name", item.name).putOpt("category", item.category)
                    .putOpt("id", item.id).putOpt("pkgName", item.packageName).putOpt("sourcePackage", item.sourcePackage);
            if (item.isSetFlags.get(1)) {
                json.put("fromSdk", item.fromSdk);
            }
            if (item.isSetFlags.get(2)) {
                json.put("counter", item.counter);
            }
            if (item.isSetFlags.get(0)) {
                json.put("timestamp", item.timestamp);
            }
            if (item.extra != null) {
                json.put("extra", new JSONObject(item.extra));
            }
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
