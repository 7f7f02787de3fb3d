package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's date and time formatting: patterns in the default locale and time zone; times as
 * "yyyy-MM-dd HH:mm:ss", the form the shop sends its sale start and end times in.
 */
object DateUtils {

    /** The clock the pages take the current time from (the system's). */
    @JvmField
    val clock: app.time.AppClock = app.time.AppClock.SYSTEM

    @JvmStatic
    fun dateFormat(pattern: String): SimpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())

    @JvmStatic fun formatter(pattern: String): SimpleDateFormat = dateFormat(pattern)

    @JvmStatic
    fun formatTimestamp(millis: Long): String = dateFormat("yyyy-MM-dd HH:mm:ss").format(Date(millis))

    /** Reads a time in the shop's "yyyy-MM-dd HH:mm:ss" form. */
    @JvmStatic
    fun parseDate(text: String): Date = dateFormat("yyyy-MM-dd HH:mm:ss").parse(text)!!

    @JvmStatic fun formatTime(millis: Long): String = formatTimestamp(millis)
    @JvmStatic fun format(millis: Long): String = formatTimestamp(millis)
}
