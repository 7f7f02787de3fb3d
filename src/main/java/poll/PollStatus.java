/*
 * Two poll states, each tied to the lowercase string that PollStatusCompanion.fromValue matches
 * against.
 */
package poll;

public enum PollStatus {
    OPEN("open"),
    CLOSED("closed");
    
    public static final PollStatusCompanion Companion = new PollStatusCompanion();
    private final String value;

    PollStatus(String value) {
        this.value = value;
    }

    public final String getValue$sendbird_release() {
        return this.value;
    }
}
