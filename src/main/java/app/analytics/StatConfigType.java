/*
 * Names the three upload channels. Each value's string is the key StatCollector uses to find the
 * server's limits in the login payload, so NOTIFICATION is looked up as realtime.
 */
package app.analytics;

public enum StatConfigType {
    DEFAULT("default"),
    DAILY("daily"),
    NOTIFICATION("realtime");

    public static final StatConfigTypeLookup Companion = new StatConfigTypeLookup();
    private final String value;

    StatConfigType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
