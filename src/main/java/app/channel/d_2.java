/*
 * Static one-line forwarders give short names to DataUtils' readers for strings, booleans, longs,
 * objects, string maps and lists, and to its value writer and map-to-JSON builder. No state is
 * kept, and each result is whatever DataUtils returns.
 */
package app.channel;

import bf.JsonObject;
import java.util.List;
import java.util.Map;

/** DataUtils's JSON readers and writers under the renamed class and member names AuthUser calls. */
public final class d_2 {
    private d_2() {
    }

    /**
     * U passes on getString's result with no default; T differs only in passing a default through.
     */
    public static String U(JsonObject json, String key) {
        return DataUtils.getString(json, key);
    }

    public static String T(JsonObject json, String key, String defaultValue) {
        return DataUtils.getStringOrDefault(json, key, defaultValue);
    }

    /**
     * G returns a boxed Boolean with no default. F takes a default and returns a primitive. R and
     * Q pair the same way for longs.
     */
    public static Boolean G(JsonObject json, String key) {
        return DataUtils.getBoolean(json, key);
    }

    public static boolean F(JsonObject json, String key, boolean defaultValue) {
        return DataUtils.getBooleanOrDefault(json, key, defaultValue);
    }

    public static long Q(JsonObject json, String key, long defaultValue) {
        return DataUtils.getLongOrDefault(json, key, defaultValue);
    }

    public static Long R(JsonObject json, String key) {
        return DataUtils.getLong(json, key);
    }

    public static JsonObject P(JsonObject json, String key) {
        return DataUtils.getObject(json, key);
    }

    public static Map<String, String> s0(JsonObject json) {
        return DataUtils.getStringMap(json);
    }

    /**
     * Unchecked warnings are silenced here because no check of the list's element types is made
     * before it is returned as List<String>.
     */
    @SuppressWarnings("unchecked")
    public static List<String> E(JsonObject json, String key) {
        return DataUtils.getArrayList(json, key);
    }

    /**
     * Hands json, key and value to putValue and returns nothing, so any change lands on the
     * caller's json object.
     */
    public static void i(JsonObject json, String key, Object value) {
        DataUtils.putValue(json, key, value);
    }

    public static JsonObject q0(Map map) {
        return DataUtils.toJsonObject(map);
    }
}
