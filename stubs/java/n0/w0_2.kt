// Stands in for the date picker's calendar model under the renamed name the code uses (c = the calendar date of a LocalDate, whose e is
// its UTC milliseconds at the start of the day).
package n0

import java.time.LocalDate
import java.time.ZoneOffset

open class w0_2 {
    class CalendarDate(@JvmField val e: Long)

    fun c(date: LocalDate): CalendarDate = CalendarDate(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
}
