/*
 * Enumerates four states of a scheduled message, each carrying a lowercase string that getValue
 * returns.
 */
package scheduled;

public enum ScheduledStatus {
    PENDING("pending"),
    SENT("sent"),
    FAILED("failed"),
    CANCELED("canceled");


    public static final ScheduledStatusCompanion Companion = new ScheduledStatusCompanion();
    private final String value;

    ScheduledStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
