// Stands in for the chat SDK's lookup of a restriction kind by its "restriction_type" value.
package users;

public final class RestrictionTypeCompanion {
    /** The kind whose value matches, ignoring case; null for any other value. */
    public static RestrictionType fromValue(String value) {
        for (RestrictionType type : RestrictionType.values()) {
            if (type.getValue().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
