// Stand-in: material3's DatePickerState as its factory builds it (selected date, displayed month, year range, display mode,
// selectable dates, locale): the date picker state (ActionHolder) under the name the factory constructs.
package app.coroutines;

public final class PickerState extends ActionHolder {
    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, il.TimeZoneHolder yearRange, int displayMode, DateFilter selectableDates,
            java.util.Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, (app.range.Duration) yearRange, displayMode,
                selectableDates, locale);
    }
}
