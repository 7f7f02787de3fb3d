// Stands in for the chat SDK's role of the current user in a channel (its "role"/"my_role" value).
package app.channel;

public enum RoleType {
    NONE("none"),
    OPERATOR("operator");

    public static final RoleTypeCompanion Companion = new RoleTypeCompanion();

    private final String value;

    RoleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
