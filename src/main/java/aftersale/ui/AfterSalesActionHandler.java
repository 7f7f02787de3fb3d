/*
 * Turns one incoming value into calls on two stored callbacks, and kind chooses how. Kind 0 passes
 * a picked AfterSalesReason to the first callback, then null to the second. Kind 1 sends whether a
 * text is non-empty to the first callback and the text itself to the second. Any other kind sends
 * false to both, and does so only when the focus event reports focus. Each path returns Unit.
 */
package aftersale.ui;

import app.functions.UnaryFunction;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

public final class AfterSalesActionHandler implements UnaryFunction {
    public final int kind;
    public final UnaryFunction primaryCallback;
    public final UnaryFunction secondaryCallback;

    public AfterSalesActionHandler(UnaryFunction primary, UnaryFunction secondary, int kind) {
        this.kind = kind;
        this.primaryCallback = primary;
        this.secondaryCallback = secondary;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        UnaryFunction primary = this.primaryCallback;
        // kind selects which of the form's callback pairs this handler serves
        switch (this.kind) {
            case 0:
                AfterSalesReason option = (AfterSalesReason) value;
                primary.invoke(option);
                // In renderForm the second callback is onSecondReasonChanged, so picking a first
                // reason also clears the second one.
                this.secondaryCallback.invoke(null);
                return unit;
            case 1:
                String text = (String) value;
                int length = text.length();
                UnaryFunction secondary = this.secondaryCallback;
                if (length == 0) {
                    primary.invoke(Boolean.FALSE);
                } else {
                    primary.invoke(Boolean.TRUE);
                }
                secondary.invoke(text);
                return unit;
            default:
                FocusState event = (FocusState) value;
                if (event.isFocused()) {
                    Boolean hidden = Boolean.FALSE;
                    primary.invoke(hidden);
                    this.secondaryCallback.invoke(hidden);
                }
                return unit;
        }
    }
}
