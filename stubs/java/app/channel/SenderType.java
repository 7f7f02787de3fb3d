// Stands in for the chat SDK's message-type filter (the "message_type" value of a list or send request).
package app.channel;

public enum SenderType {
    ALL(""),
    USER("MESG"),
    FILE("FILE"),
    ADMIN("ADMM");

    private final String value;

    SenderType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
