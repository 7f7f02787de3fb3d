// Stands in for the chat SDK's status of a notification message (its "notification_message_status" value; the cache column defaults to NONE).
package app.message2;

public enum NotificationStatus {
    NONE("NONE"),
    SENT("SENT"),
    READ("READ");

    private final String value;

    NotificationStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
