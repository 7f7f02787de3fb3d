package review;

/** A message's moderation review state (JSON "status" of "review_info"); the tree names only IN_REVIEW. */
public enum ReviewStatus {
    IN_REVIEW("in_review");

    public static final Companion Companion = new Companion();
    private final String value;

    ReviewStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** Kotlin's companion of the enum (the callers read no member of it). */
    public static final class Companion {
        private Companion() {
        }
    }
}
