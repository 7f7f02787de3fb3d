// Stand-in for the date picker's state under the name DispatchLambda restores it by (its saver): selected date and displayed month
// (millis, may be null), year range, display mode, selectable dates, locale. Joined: app.material.ValueHolder, app.coroutines.f3_2,
// n0.f3_2 (b = the selected date), PickerState (extends it; the factory's form).
package app.coroutines;

public class ActionHolder implements app.material.ValueHolder, f3_2, n0.f3_2 {
    public final app.lambda.MutableState selectedDateMillis;
    public final app.lambda.MutableState displayedMonthMillis;
    public final app.range.Duration yearRange;
    public final app.lambda.MutableState displayMode;
    public final LocaleScope selectableDates;
    public final java.util.Locale locale;

    public ActionHolder(Long selectedDateMillis, Long displayedMonthMillis, app.range.Duration yearRange, int displayMode, LocaleScope selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = (app.lambda.MutableState) app.lambda.ComposeRuntimeOps.mutableStateOf(selectedDateMillis);
        this.displayedMonthMillis = (app.lambda.MutableState) app.lambda.ComposeRuntimeOps.mutableStateOf(displayedMonthMillis);
        this.yearRange = yearRange;
        this.displayMode = (app.lambda.MutableState) app.lambda.ComposeRuntimeOps.mutableStateOf(displayMode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis (null while no date is picked). */
    public Long selectedValue() {
        return (Long) selectedDateMillis.getValue();
    }

    @Override
    public Long b() {
        return selectedValue();
    }
}
