/*
 * Parses a login response JSON, together with its SessionConfig, into ready fields. These are the
 * user, three key strings, a ConnectionConfig, one n_2 object shared by three fields, the device
 * token deletion time, the list of known services and per-key stat publishing settings. All
 * parsing happens in the constructor. Equality and hashing use only the config and the raw JSON,
 * so the derived fields never affect them.
 */
package app.session3;

import app.analytics.StatConfig;
import app.channel.DataUtils;
import app.util2.CommonUtils;
import app.user.AuthUser;
import kotlin.collections.MapsKt;
import collections.Iterables;
import collections.MapCapacity;
import app.connection.ConnectionConfig;
import bf.JsonObject;
import bf.JsonValue;
import runtime.ComposeEquality;
import service.SessionService;
import service.SessionServiceLookup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LoginInfo {
    public final SessionConfig context;
    public final JsonObject json;
    public final AuthUser user;
    public final String key;
    public final String encryptedKey;
    public final String newKey;
    public final ConnectionConfig statsManager;
    public final com.google.firebase.messaging.n_2 messagingToken;
    /** The same app info under the name the login handling reads. */
    public final com.google.firebase.messaging.n_2 appInfo;
    /** ... and under the stat collector's name. */
    public final com.google.firebase.messaging.n_2 data;
    public final long deviceTokenLastDeletedAt;
    public final ArrayList services;
    public final Object logPublishConfigs;

    public LoginInfo(final SessionConfig context, final JsonObject json) {
        super();
        // getClass throws on a null argument, so both inputs are required.
        context.getClass();
        json.getClass();
        this.context = context;
        this.json = json;
        this.user = new AuthUser(this.context, this.json);
        this.key = DataUtils.getString(this.json, "key");
        this.encryptedKey = DataUtils.getString(this.json, "ekey");
        this.newKey = DataUtils.getString(this.json, "new_key");
        this.statsManager = new ConnectionConfig(this.json);
        this.messagingToken = new com.google.firebase.messaging.n_2(this.json);
        this.appInfo = this.messagingToken;
        this.data = this.messagingToken;
        // 0 when the field is absent.
        this.deviceTokenLastDeletedAt = DataUtils.getLongOrDefault(this.json, "device_token_last_deleted_at", 0L);

        Iterable services = (Iterable) DataUtils.getArrayListOrEmpty(this.json, "services");
        ArrayList list = new ArrayList();

        // Each entry is cast to String, so a non-string entry throws. A name the lookup does not
        // know returns null and is left out rather than failing the login.
        for (Object o : (Iterable<?>) services) {
            String name = (String) o;
            SessionService.Companion.getClass();
            SessionService lookup = SessionServiceLookup.lookup(name);
            if (lookup != null) {
                list.add(lookup);
            }
        }
        this.services = list;

        JsonObject logPublishConfig = DataUtils.getObject(this.json, "log_publish_config");
        // Without a log_publish_config object, the field stays an empty map.
        Map result = MapsKt.emptyMap();
        if (logPublishConfig != null) {
            Set set = logPublishConfig.members.entrySet();
            // The initial capacity comes from the entry count (10 if the size is unavailable)
            // through capacityFor, and is raised to at least 16.
            int length = Iterables.sizeOrDefault(set, 10);
            int capacity = MapCapacity.capacityFor(length);
            if (capacity < 16) {
                capacity = 16;
            }

            // LinkedHashMap keeps the entries in the JSON's iteration order.
            LinkedHashMap map = new LinkedHashMap(capacity);

            for (Map.Entry o : (Iterable<Map.Entry>) set) {
                Object other = o.getKey();
                Object value = o.getValue();
                // A Java null value throws here. A value that is not a JSON object falls back to
                // an empty object, so every setting takes its default.
                value.getClass();
                JsonValue member = (JsonValue) value;
                JsonObject defaultObject = new JsonObject();
                JsonObject object = CommonUtils.jsonToObjectOrNull(member);
                if (object != null) {
                    defaultObject = object;
                }

                // Each missing setting uses its default; for example {"min_stat_count": 5} gives
                // StatConfig(5, 1000, 10, 10800, 180). The arguments follow the constructor's
                // order: min count, max per request, lower threshold, min interval, delay range.
                int min_stat_count = DataUtils.getIntOrDefault(defaultObject, "min_stat_count", 100);
                long min_interval = DataUtils.getLongOrDefault(defaultObject, "min_interval", 10800L);
                int max_stat_count_per_request = DataUtils.getIntOrDefault(defaultObject, "max_stat_count_per_request", 1000);
                int lower_threshold = DataUtils.getIntOrDefault(defaultObject, "lower_threshold", 10);
                long request_delay_range = DataUtils.getLongOrDefault(defaultObject, "request_delay_range", 180L);
                StatConfig statConfig = new StatConfig(min_stat_count, max_stat_count_per_request, lower_threshold, min_interval, request_delay_range);
                map.put(other, statConfig);
            }

            result = map;
        }
        this.logPublishConfigs = result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginInfo)) {
            return false;
        } else {
            LoginInfo loginInfo = (LoginInfo) other;
            if (!ComposeEquality.areEqual(this.context, loginInfo.context)) {
                return false;
            } else return ComposeEquality.areEqual(this.json, loginInfo.json);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: hashes the JSON members plus 31 times the config hash.
        return this.json.members.hashCode() + this.context.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LoginInfo(context=" + this.context + ", json=" + this.json + ")";
    }
}
