package app.logging

/** Log levels from the most to the least talkative; only levels at or above Logger2.minLevel print. */
enum class LogLevel(val order: Int) {
    VERBOSE(0),
    DEV(1),
    DEBUG(2),
    INTERNAL(3),
    INFO(4),
    WARN(5),
    ERROR(6),
    /** Nothing prints. */
    NONE(7)
}
