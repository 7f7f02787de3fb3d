package query;

/** The orders the local cache syncs channel lists in; numValue (0 to 3) indexes the per-order locks and is what is saved. */
public enum ChannelSyncOrder {
    LATEST_LAST_MESSAGE(0),
    CHRONOLOGICAL(1),
    CHANNEL_NAME_ALPHABETICAL(2),
    METADATA_VALUE_ALPHABETICAL(3);

    public static final Companion Companion = new Companion();
    private final int numValue;

    ChannelSyncOrder(int numValue) {
        this.numValue = numValue;
    }

    public final int getNumValue$sendbird_release() {
        return numValue;
    }

    /** Kotlin's companion of the enum (it holds nothing the callers read). */
    public static final class Companion {
        private Companion() {
        }
    }
}
