// Stands in for the chat SDK's kind of restriction on a channel member (its "restriction_type" value).
package users;

public enum RestrictionType {
    MUTED("muted"),
    BANNED("banned");

    public static final RestrictionTypeCompanion Companion = new RestrictionTypeCompanion();

    private final String value;

    RestrictionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
