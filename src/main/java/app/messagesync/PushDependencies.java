package app.messagesync;

/** The direction a message sync pages in: older (PREV) or newer (NEXT) messages. */
public enum PushDependencies {
    PREV,
    NEXT
}
