/*
 * Routes the app's log calls to android.util.Log. printLog is where every logging path ends: it
 * drops messages below minLevel, puts a time and caller header in front and writes the text in
 * chunks of at most 2000 characters. stackTraceOf turns exceptions into text, and most members are
 * short aliases that forward to these few paths. minLevel is shared mutable state that is read on
 * every call, and Settings.logEnabled rewrites it. The fail-style methods never log; they only
 * throw.
 */
package app.logging

import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Locale

object Logger2 {
    @JvmField
    val logHandlers: ArrayList<ConsoleLogHandler> = arrayListOf<ConsoleLogHandler>(elements = arrayOf<ConsoleLogHandler>(ConsoleLogHandler()))
    @JvmField
    val defaultLogger = LogCategory.DEFAULT
    @JvmField
    val internalClassNames: Set<String> = setOf(Logger2::class.java.name)
    /**
     * SimpleDateFormat is not thread-safe, so printLog formats under a lock on this instance.
     */
    val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)
    @JvmField
    var minLevel = LogLevel.WARN

    /**
     * Prints to the console.
     */
    @JvmStatic
    fun printLog(tag: String, level: LogLevel, message: String?) {
        // The level check is repeated here, so paths that skip it, such as logDebugInternal and
        // logError, still honour minLevel.
        if (!isLoggable(level)) return
        for (logHandler in logHandlers) {
            var line = ""
            var message = message ?: ""
            val loggerClassName = Logger2::class.java.name
            // The caller is the first stack frame after the logger's own frames.
            var foundLogger = false
            var caller: StackTraceElement? = null
            // The array begins with frames of getStackTrace itself, so frames before the first
            // exact Logger2 frame are ignored. After that, the prefix test also passes over nested
            // classes such as Logger2$Settings.
            for (element in Thread.currentThread().stackTrace) {
                val className = element.className
                if (className.equals(loggerClassName, ignoreCase = true)) {
                    foundLogger = true
                }
                if (foundLogger && !className.startsWith(loggerClassName) && !internalClassNames.contains(className)) {
                    caller = element
                    break
                }
            }
            if (caller != null) {
                val callerClass = caller.className
                val callerClassParts = callerClass.split(".").toTypedArray()
                val callerMethod = caller.methodName
                val callerLine = caller.lineNumber
                line = "[" + synchronized(timeFormat) { timeFormat.format(System.currentTimeMillis()) } + ' ' + callerClassParts[callerClassParts.size - 1] + ':'.toString() + callerMethod + "():".toString() + callerLine + ']'.toString()
            }

            var messageToPrint = "$line $message"
            var messagePrintedSoFar = 0
            var chunkIndex = 0
            // Long messages are printed in chunks of at most 2000 characters.
            while (messagePrintedSoFar < messageToPrint.length) {
                // Example: a 4500-character text gives chunks of 2000, 2000 and 500, and the
                // second and third get "Cont(1) " and "Cont(2) " in front, so those printed lines
                // run past 2000 characters. Even an empty message yields one chunk, because the
                // joining space is always there.
                val chunkSize = Math.min(messageToPrint!!.length - messagePrintedSoFar, 2000)
                val chunkToPrint = StringBuilder()
                if (chunkIndex > 0) {
                    chunkToPrint.append(java.lang.String.format(Locale.US, "Cont(%d) ", chunkIndex))
                }

                chunkToPrint.append(messageToPrint!!.substring(messagePrintedSoFar, messagePrintedSoFar + chunkSize))

                // A level with no branch of its own throws IllegalArgumentException, and this
                // happens only after it has passed the loggability check.
                when (level) {
                    LogLevel.VERBOSE -> android.util.Log.v(tag, chunkToPrint.toString())
                    LogLevel.DEV, LogLevel.DEBUG, LogLevel.INTERNAL -> android.util.Log.d(tag, chunkToPrint.toString())
                    LogLevel.INFO -> android.util.Log.i(tag, chunkToPrint.toString())
                    LogLevel.WARN -> android.util.Log.w(tag, chunkToPrint.toString())
                    LogLevel.ERROR -> android.util.Log.e(tag, chunkToPrint.toString())
                    else -> throw IllegalArgumentException(String.format("unexpected level %s in print.", level))
                }
                messagePrintedSoFar += chunkSize
                chunkIndex++
            }
        }
    }

    @JvmStatic
    fun isLoggable(level: LogLevel): Boolean = level.order >= minLevel.order

    @JvmStatic
    fun logLowestOrder(source: LogCategory, vararg logs: Pair<LogLevel, String?>) {
        // Unloggable pairs are dropped first. Of the rest, only the pair with the smallest order
        // is printed, and ties keep the earlier pair. With no pairs, or none loggable, nothing is
        // printed.
        val logsValid = logs.filter { isLoggable(it.first) }
        val lowestPriorityLog = logsValid.reduceOrNull { logA, logB ->
            if (logA.first.order <= logB.first.order) {
                logA
            } else {
                logB
            }
        }
        lowestPriorityLog?.let {
            val (level, message) = it
            printLog(source.tag(), level, message)
        }
    }

    /**
     * Logs an info message.
     */
    @JvmStatic
    fun logInfo(message: String?, vararg args: Any?) {
        val tag = defaultLogger.tag()
        val level = LogLevel.INFO
        if (isLoggable(level)) {
            var text = message
            // String.format runs only when arguments are given, so a message containing '%' with
            // no arguments is printed as it is.
            if (args.isNotEmpty()) {
                text = java.lang.String.format(text, *args)
            }
            printLog(tag, level, text)
        }
    }

    @JvmStatic
    fun logInternal(source: LogCategory, message: String?) {
        val level = LogLevel.INTERNAL
        if (isLoggable(level)) {
            printLog(source.tag(), level, message)
        }
    }

    /**
     * Logs a debug message.
     */
    @JvmStatic
    fun logDebug(message: String?) = logDebugInternal(defaultLogger, message)

    @JvmStatic
    fun logDebugInternal(source: LogCategory, message: String?) = printLog(source.tag(), LogLevel.DEBUG, message)

    @JvmStatic
    fun logError(message: String?) = printLog(defaultLogger.tag(), LogLevel.ERROR, message)

    /**
     * Logs the exception, but does not automatically crash the app.
     *
     * @param e the exception to log
     */
    @JvmStatic
    fun logException(e: Exception?) = printLog(defaultLogger.tag(), LogLevel.DEBUG, stackTraceOf(e))

    @JvmStatic
    fun stackTraceOf(e: Throwable?): String {
        // No stack trace is returned when an UnknownHostException is in the cause chain.
        var cause = e
        while (cause != null) {
            if (cause is UnknownHostException) return ""
            cause = cause.cause
        }

        // e must not be null: a null e skips the loop and the !! throws. printStackTrace writes
        // the trace and its causes into the StringWriter, and flush pushes the PrintWriter's
        // buffer through before toString reads it.
        val writer = StringWriter()
        with(PrintWriter(writer)) {
            e!!.printStackTrace(this)
            flush()
            return writer.toString()
        }
    }

    @JvmStatic
    fun logThrowable(source: LogCategory, e: Throwable?) = logDev(source.tag(), stackTraceOf(e))

    @JvmStatic
    fun logDev(tag: String, message: String?, vararg args: Any?) {
        val level = LogLevel.DEV
        if (isLoggable(level)) {
            var text = message
            if (args.isNotEmpty()) {
                text = java.lang.String.format(text, *args)
            }
            printLog(tag, level, text)
        }
    }

    @JvmStatic
    fun logFormatted(source: LogCategory, message: String?, vararg messageArgs: Any?) = logDev(source.tag(), message, *messageArgs)

    /**
     * Logs a verbose message.
     */
    @JvmStatic
    fun logVerbose(message: String?, vararg args: Any?) {
        val tag = defaultLogger.tag()
        val level = LogLevel.VERBOSE
        if (isLoggable(level)) {
            var text = message
            if (args.isNotEmpty()) {
                text = java.lang.String.format(text, *args)
            }
            printLog(tag, level, text)
        }
    }

    @JvmStatic
    fun logWarning(message: String?) = printLog(defaultLogger.tag(), LogLevel.WARN, message)

    @JvmStatic
    fun logDevDefault(messageFormat: String?, vararg messageArgs: Any?) = logFormatted(defaultLogger, messageFormat, *messageArgs)

    // The other spellings callers use for the same logging, as one-line delegates.
    @JvmField val handlers = logHandlers
    /**
     * Each alias holds the same list object, so adding an entry through any one of them changes
     * the number of copies printed for all.
     */
    @JvmField val loggers = logHandlers
    @JvmField val sinks = logHandlers
    @JvmField val printers = logHandlers
    @JvmField val logs = logHandlers
    @JvmField val logBuffer = logHandlers
    @JvmField val defaultTag = defaultLogger

    @JvmStatic fun log(message: String?) = logDebug(message)
    @JvmStatic fun log(message: Any?) = logDebug(message?.toString())
    @JvmStatic fun log(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun log(tag: String, message: Any?) = printLog(tag, LogLevel.DEBUG, message?.toString())
    /**
     * Example: priority 4 gives INFO, while 7 or any unmapped value gives ERROR. The args are
     * joined with single spaces, not formatted.
     */
    @JvmStatic fun log(tag: String, priority: Int, vararg args: Any?) = printLog(tag, levelOf(priority), args.joinToString(" "))
    /** A message under tag, at the level the category names (ERROR logs as an error, any other as debug). */
    @JvmStatic fun log(tag: String, level: LogCategory, message: String?) = printLog(tag, if (level == LogCategory.ERROR) LogLevel.ERROR else LogLevel.DEBUG, message)
    @JvmStatic fun log(messages: Array<Any?>) = logDebug(messages.joinToString(" "))
    @JvmStatic fun info(message: String?) = logInfo(message)
    @JvmStatic fun info(message: Any?) = logInfo(message?.toString())
    @JvmStatic fun info(tag: String, priority: Int, vararg args: Any?) = log(tag, priority, *args)
    @JvmStatic fun debug(message: String?) = logDebug(message)
    /**
     * With no values this logs an empty message at DEBUG.
     */
    @JvmStatic fun debug(vararg values: Any?) = logDebug(values.joinToString(" "))
    @JvmStatic fun debug(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun debug(tag: String, message: String?) = printLog(tag, LogLevel.DEBUG, message)
    @JvmStatic fun d(message: String?) = logDebug(message)
    @JvmStatic fun dev(message: String?) = logDevDefault(message)
    @JvmStatic fun dev(category: LogCategory, message: String?) = logFormatted(category, message)
    @JvmStatic fun verbose(message: String?) = logVerbose(message)
    @JvmStatic fun trace(message: String?) = logVerbose(message)
    @JvmStatic fun logTrace(message: String?) = logVerbose(message)
    @JvmStatic fun warn(message: String?) = logWarning(message)
    @JvmStatic fun warn(e: Throwable?) = logWarning(stackTraceOf(e))
    @JvmStatic fun warning(message: String?) = logWarning(message)
    @JvmStatic fun w(message: String?) = logWarning(message)
    @JvmStatic fun e(message: String?) = logError(message)
    @JvmStatic fun error(message: String?) = logError(message)
    @JvmStatic fun error(e: Throwable?) = logError(stackTraceOf(e))
    @JvmStatic fun logError(e: Throwable?) = logError(stackTraceOf(e))
    /**
     * This joins rather than formats: error("Code", 3) logs "Code 3", and a null message appears
     * as the word null.
     */
    @JvmStatic fun error(message: String?, vararg args: Any?) = logError((listOf(message) + args).joinToString(" "))
    /** The chat SDK logs its connect outcome with this, a null exception on success: nothing is logged then. */
    @JvmStatic fun exception(e: Exception?) { if (e != null) logException(e) }
    @JvmStatic fun describe(e: Throwable?): String = stackTraceOf(e)
    @JvmStatic fun getStackTraceString(e: Throwable?): String = stackTraceOf(e)
    @JvmStatic fun logInfo(category: LogCategory, message: String?) = printLog(category.tag(), LogLevel.INFO, message)
    @JvmStatic fun logTagged(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun logTagged(tag: String, message: String?) = printLog(tag, LogLevel.DEBUG, message)
    @JvmStatic fun logDebugWith(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun logCategoryDebug(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun logCategory(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun logWithCategory(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun tagged(category: LogCategory, message: String?) = logDebugInternal(category, message)
    @JvmStatic fun logByLevel(source: LogCategory, vararg logs: Pair<LogLevel, String?>) = logLowestOrder(source, *logs)

    /** The same, for Java callers that pass the (level, message) pairs as ok.Pair2. */
    @JvmStatic fun logLowestOrder(source: LogCategory, vararg logs: ok.Pair2) =
        logLowestOrder(source, *logs.map { Pair(it.first as LogLevel, it.second as String?) }.toTypedArray())

    /**
     * With ok.Pair2 arguments this resolves to the converting overload above.
     */
    @JvmStatic fun logByLevel(source: LogCategory, vararg logs: ok.Pair2) = logLowestOrder(source, *logs)

    /** Android's log priorities (2 verbose ... 6 error) as levels. */
    private fun levelOf(priority: Int): LogLevel = when (priority) {
        // Values outside 2 to 5, including Android's ASSERT priority 7, fall to ERROR.
        2 -> LogLevel.VERBOSE
        3 -> LogLevel.DEBUG
        4 -> LogLevel.INFO
        5 -> LogLevel.WARN
        else -> LogLevel.ERROR
    }

    // Failed preconditions: these throw, as the callers' unreachable code after them shows.
    @JvmStatic fun fail(message: String?): Nothing = throw IllegalStateException(message)
    /**
     * The Nothing return type lets callers use these in expression position, for example after an
     * elvis operator.
     */
    @JvmStatic fun throwIllegalState(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun report(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportError(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportMissing(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

    /** The app's switch for its own logging: off leaves only errors printed. */
    class Settings {
        // The initial true is a plain field value and does not run the setter, so minLevel stays
        // WARN until logEnabled is first assigned.
        var logEnabled = true
            set(value) {
                field = value
                // This writes the object's shared minLevel, which affects every later log call on
                // any thread.
                minLevel = if (value) LogLevel.VERBOSE else LogLevel.ERROR
            }

        // Reached before a log call by the callers that read Logger2 through its holder; nothing to set up.
        fun prepare() {}
        fun init() {}
        fun flush() {}
    }

    /**
     * config and instance refer to the same Settings object, so a change made through either one
     * is seen through both.
     */
    @JvmField val config = Settings()
    @JvmField val instance = config
}
