// Stands in for the chat SDK's lookup of a role by its "role"/"my_role" value.
package app.channel;

public final class RoleTypeCompanion {
    /** The role whose value matches, ignoring case; NONE for any other value. */
    public static RoleType from(String value) {
        for (RoleType role : RoleType.values()) {
            if (role.getValue().equalsIgnoreCase(value)) {
                return role;
            }
        }
        return RoleType.NONE;
    }
}
