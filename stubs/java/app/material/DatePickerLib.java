// Stand-in for material3's DatePickerDialog and DatePicker: the dialog is a node (onDismissRequest) with the picker content (in a
// column) and the dismiss and confirm buttons as children; the picker is a node showing the state's selected date whose onDateSelected picks one.
package app.material;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLib {
    private DatePickerLib() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        Function2<Object, Object, Object> children = (c, ch) -> {
            ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            for (Object slot : new Object[] {dismissButton, confirmButton}) {
                if (slot != null) {
                    ComposeRuntimeOps.invokeComposable(slot, (Composer) c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("DatePickerDialog", children, "onDismissRequest", onDismissRequest, "modifier",
                modifier instanceof app.compose.modifier.Modifier ? modifier : app.compose.modifier.ModifierCompanion.INSTANCE);
    }

    /** DatePicker(state): the selected date (millis or null) and onDateSelected, which sets it. */
    public static void DatePicker(app.coroutines.ActionHolder state, Composer composer) {
        Function1<Object, Object> onDateSelected = millis -> {
            state.selectedDateMillis.setValue(millis);
            return Unit.INSTANCE;
        };
        composer.emitNode("DatePicker", null, "selectedDateMillis", state.selectedDateMillis.getValue(), "onDateSelected", onDateSelected);
    }
}
