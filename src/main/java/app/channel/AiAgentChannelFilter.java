package app.channel;

/** Whether a channel list or change-log request includes AI agent channels (the value is the request parameter). */
public enum AiAgentChannelFilter {
    INCLUDE("include"),
    EXCLUDE("exclude");

    private final String value;

    AiAgentChannelFilter(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
