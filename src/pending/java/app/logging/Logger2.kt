package app.logging

import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Locale

object Logger2 {
    val logHandlers: ArrayList<ConsoleLogHandler> = arrayListOf<ConsoleLogHandler>(elements = arrayOf<ConsoleLogHandler>(ConsoleLogHandler()))
    val defaultLogger = LogCategory.DEFAULT
    val internalClassNames: Set<String> = setOf(Logger2::class.java.name)
    val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)
    /**
     * Only levels whose order is at least WARN's are printed until this is lowered.
     */
    var minLevel = LogLevel.WARN

    /**
     * Prints to the console.
     */
    fun printLog(tag: String, level: LogLevel, message: String?) {
        if (!isLoggable(level)) return
        for (logHandler in logHandlers) {
            var line = ""
            var message = message ?: ""
            val loggerClassName = Logger2::class.java.name
            // The caller is the first stack frame after the logger's own frames.
            var foundLogger = false
            var caller: StackTraceElement? = null
            for (element in Thread.currentThread().stackTrace) {
                val className = element.className
                // Frames before the first Logger2 frame, such as Thread.getStackTrace, are
                // skipped.
                if (className.equals(loggerClassName, ignoreCase = true)) {
                    foundLogger = true
                }
                // The startsWith test also skips classes nested in Logger2, whose names begin with
                // its name.
                if (foundLogger && !className.startsWith(loggerClassName) && !internalClassNames.contains(className)) {
                    caller = element
                    break
                }
            }
            // Without a caller the prefix is empty, so the printed text starts with a space.
            if (caller != null) {
                val callerClass = caller.className
                val callerClassParts = callerClass.split(".").toTypedArray()
                val callerMethod = caller.methodName
                val callerLine = caller.lineNumber
                // Gives, for example, "[14:03:07.125 MainActivity:onCreate():42]", using only the
                // simple class name.
                line = "[" + timeFormat.format(System.currentTimeMillis()) + ' ' + callerClassParts[callerClassParts.size - 1] + ':'.toString() + callerMethod + "():".toString() + callerLine + ']'.toString()
            }

            var messageToPrint = "$line $message"
            var messagePrintedSoFar = 0
            var chunkIndex = 0
            // Long messages are printed in chunks of at most 2000 characters.
            while (messagePrintedSoFar < messageToPrint.length) {
                // A 4500-character text prints as 2000, 2000 and 500 characters, and "Cont(n) " is
                // added on top of that limit.
                val chunkSize = Math.min(messageToPrint!!.length - messagePrintedSoFar, 2000)
                val chunkToPrint = StringBuilder()
                if (chunkIndex > 0) {
                    chunkToPrint.append(java.lang.String.format(Locale.US, "Cont(%d) ", chunkIndex))
                }

                chunkToPrint.append(messageToPrint!!.substring(messagePrintedSoFar, messagePrintedSoFar + chunkSize))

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

    fun isLoggable(level: LogLevel): Boolean = level.order >= minLevel.order

    fun logLowestOrder(source: LogCategory, vararg logs: Pair<LogLevel, String?>) {
        val logsValid = logs.filter { isLoggable(it.first) }
        // Picks the lowest-order loggable entry and keeps the earlier one on ties. If none is
        // loggable, nothing prints.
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
    fun logInfo(message: String?, vararg args: Any?) {
        val tag = defaultLogger.tag()
        val level = LogLevel.INFO
        if (isLoggable(level)) {
            var text = message
            if (args.isNotEmpty()) {
                // Formatting runs only when args are given, so a bare message containing '%'
                // prints as is.
                text = java.lang.String.format(text, *args)
            }
            printLog(tag, level, text)
        }
    }

    fun logInternal(source: LogCategory, message: String?) {
        val level = LogLevel.INTERNAL
        if (isLoggable(level)) {
            printLog(source.tag(), level, message)
        }
    }

    /**
     * Logs a debug message.
     */
    fun logDebug(message: String?) = logDebugInternal(defaultLogger, message)

    /**
     * There is no level check here; printLog still filters by minLevel.
     */
    fun logDebugInternal(source: LogCategory, message: String?) = printLog(source.tag(), LogLevel.DEBUG, message)

    fun logError(message: String?) = printLog(defaultLogger.tag(), LogLevel.ERROR, message)

    /**
     * Logs the exception, but does not automatically crash the app.
     *
     * @param e the exception to log
     */
    fun logException(e: Exception?) = printLog(defaultLogger.tag(), LogLevel.DEBUG, stackTraceOf(e))

    /**
     * Returns an empty string if any cause is an UnknownHostException. e must not be null, since
     * e!! then throws.
     */
    fun stackTraceOf(e: Throwable?): String {
        // No stack trace is returned when an UnknownHostException is in the cause chain.
        var cause = e
        while (cause != null) {
            if (cause is UnknownHostException) return ""
            cause = cause.cause
        }

        val writer = StringWriter()
        with(PrintWriter(writer)) {
            e!!.printStackTrace(this)
            flush()
            return writer.toString()
        }
    }

    /**
     * Printed at DEV level, so minLevel decides whether it appears.
     */
    fun logThrowable(source: LogCategory, e: Throwable?) = logDev(source.tag(), stackTraceOf(e))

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

    fun logFormatted(source: LogCategory, message: String?, vararg messageArgs: Any?) = logDev(source.tag(), message, *messageArgs)

    /**
     * Logs a verbose message.
     */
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

    fun logWarning(message: String?) = printLog(defaultLogger.tag(), LogLevel.WARN, message)

    fun logDevDefault(messageFormat: String?, vararg messageArgs: Any?) = logFormatted(defaultLogger, messageFormat, *messageArgs)
}
