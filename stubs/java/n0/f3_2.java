// Stand-in: material3's DatePickerState under the renamed name the confirm button's enabled state reads (b = selectedDateMillis;
// app.coroutines.ActionHolder implements it).
package n0;

public interface f3_2 {
    Long b();
}
