/*
 * Enumerates the three message kinds, each paired with the four-letter code that getValue returns.
 */
package app.task3;

public enum MessageType {
    ADMIN_MESSAGE("ADMM"),
    USER_MESSAGE("MESG"),
    FILE_MESSAGE("FILE");

    public static final MessageTypeCompanion Companion = new MessageTypeCompanion();
    private final String value;

    MessageType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
