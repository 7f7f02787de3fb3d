package app.channel;

/** Whether a channel list or change-log request includes desk channels (the value is the request parameter). */
public enum DeskChannelFilter {
    INCLUDE("include"),
    EXCLUDE("exclude");

    private final String value;

    DeskChannelFilter(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
