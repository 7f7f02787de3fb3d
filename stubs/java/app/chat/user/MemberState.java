// Stands in for the chat SDK's state of a member in a group channel (its "member_state" value).
package app.chat.user;

public enum MemberState {
    NONE("none"),
    INVITED("invited"),
    JOINED("joined");

    public static final MemberStateCompanion Companion = new MemberStateCompanion();

    private final String value;

    MemberState(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
