// Stands in for the chat SDK's lookup of a member state by its "member_state" value.
package app.chat.user;

public final class MemberStateCompanion {
    /** The state whose value matches, ignoring case; fallback for any other value. */
    public static MemberState from(String value, MemberState fallback) {
        for (MemberState state : MemberState.values()) {
            if (state.getValue().equalsIgnoreCase(value)) {
                return state;
            }
        }
        return fallback;
    }
}
