// Stands in for the chat SDK's lookup of a channel type by its "channel_type" value.
package app.channel;

public final class ChannelTypeCompanion {
    /** The type whose value matches, ignoring case; GROUP for any other value. */
    public static ChannelType fromValue(String value) {
        for (ChannelType type : ChannelType.values()) {
            if (type.getValue().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return ChannelType.GROUP;
    }

    public static ChannelType from(String value) {
        return fromValue(value);
    }
}
