// Stands in for the chat SDK's message review status under the renamed name review.ReviewStatus: its server value, matched ignoring case.
package review;

public enum ReviewStatus {
    IN_REVIEW("InReview"),
    APPROVED("Approved");

    public static final Companion Companion = new Companion();

    private final String value;

    ReviewStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The enum's companion (the SDK looks values up through it). */
    public static final class Companion {
        private Companion() {
        }
    }
}
