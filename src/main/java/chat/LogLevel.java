package chat;

/** The chat SDK's public log levels: the level an app passes to init. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NONE
}
