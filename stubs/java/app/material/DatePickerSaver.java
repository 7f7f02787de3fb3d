// Stand-in for the save half of material3's DatePickerState.Saver: the state as [selected date, displayed month, first and last
// year, display mode] (DispatchLambda kind 17 restores it).
package app.material;

public final class DatePickerSaver {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, value) -> {
        app.coroutines.ActionHolder state = (app.coroutines.ActionHolder) value;
        return java.util.Arrays.asList(state.selectedDateMillis.getValue(), state.displayedMonthMillis.getValue(), state.yearRange.first,
                state.yearRange.last, state.displayMode.getValue());
    };

    private DatePickerSaver() {
    }
}
