package app.logging

/** The areas the chat code logs under; each prints with its own tag. */
enum class LogCategory {
    DEFAULT,
    CONNECTION,
    DB,
    MESSAGE_SYNC,
    CHANNEL_SYNC,
    AUTO_RESENDER,
    PINGER,
    ERROR;

    fun tag(): String = if (this == DEFAULT) "Chat" else "Chat-$name"
}
