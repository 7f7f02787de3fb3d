/*
 * Lists the stat kinds, each with its wire string, the StatConfigType whose upload channel carries
 * it and an external flag. The masked constructor fills defaults before delegating to the
 * three-argument one.
 */
package app.analytics;

import cf.b_2;
import dl.g_2;

public enum StatType {

    @b_2("api:result")
    API_RESULT("api:result", null, false, 6, null),

    @b_2("ws:connect")
    WS_CONNECT("ws:connect", null, false, 6, null),

    @b_2("ws:disconnect")
    WS_DISCONNECT("ws:disconnect", null, false, 6, null),

    @b_2("feature:local_cache")
    FEATURE_LOCAL_CACHE("feature:local_cache", StatConfigType.DAILY, false, 4, null),

    @b_2("feature:local_cache_event")
    FEATURE_LOCAL_CACHE_EVENT("feature:local_cache_event", null, false, 6, null),

    /**
     * The only type declared external and the only one routed to NOTIFICATION.
     */
    @b_2("noti:stats")
    NOTIFICATION_STATS("noti:stats", StatConfigType.NOTIFICATION, true);

    public static final StatTypeLookup Companion = new StatTypeLookup();
    private final boolean isExternal;
    private final String value;
    private final StatConfigType statConfigType;

    /**
     * Bit 1 of mask forces DEFAULT and bit 2 forces isExternal to false. For example, mask 6 sets
     * both, so API_RESULT goes to DEFAULT, while mask 4 keeps FEATURE_LOCAL_CACHE on DAILY.
     */
    StatType(String value, StatConfigType statConfigType, boolean isExternal, int mask, g_2 defaultConstructorMarker) {
        this(value, (mask & 2) != 0 ? StatConfigType.DEFAULT : statConfigType, (mask & 4) != 0 ? false : isExternal);
    }

    StatType(String value, StatConfigType statConfigType, boolean isExternal) {
        this.value = value;
        this.statConfigType = statConfigType;
        this.isExternal = isExternal;
    }

    /**
     * Returns null when no type carries the value.
     */
    public static StatType fromValue(String value) {
        return StatTypeLookup.findByValue(value);
    }

    public final StatConfigType getStatConfigType() {
        return this.statConfigType;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isExternal() {
        return this.isExternal;
    }
}
