// Stands in for the chat SDK's channel type (its "channel_type" value).
package app.channel;

public enum ChannelType {
    OPEN("open"),
    GROUP("group"),
    FEED("feed");

    public static final ChannelTypeCompanion Companion = new ChannelTypeCompanion();

    private final String value;

    ChannelType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
