package app.widgets;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.IntState;
import app.lambda.MutableState;

/**
 * The confirm button of the quantity dialog (QuantityDialog): applies the typed text to the quantity through
 * ComposeWidgets.applyQuantityInput (closing the dialog, clamping to the range and the step, with its hints)
 * and hands the result to onValueChange.
 */
public final class ConfirmQuantityAction implements NullaryFunction {
    public final NullaryFunction onDismiss;
    public final MutableState text;
    public final int minValue;
    public final int maxValue;
    public final boolean showMaxHint;
    public final String maxHint;
    public final boolean showMinHint;
    public final String minHint;
    public final int multiple;
    public final String hint;
    public final UnaryFunction onValueChange;
    public final IntState quantity;

    public ConfirmQuantityAction(NullaryFunction onDismiss, MutableState text, int minValue, int maxValue, boolean showMaxHint,
            String maxHint, boolean showMinHint, String minHint, int multiple, String hint, UnaryFunction onValueChange,
            IntState quantity) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showMaxHint = showMaxHint;
        this.maxHint = maxHint;
        this.showMinHint = showMinHint;
        this.minHint = minHint;
        this.multiple = multiple;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.quantity = quantity;
    }

    @Override
    public Object invoke() {
        ComposeWidgets.applyQuantityInput(WidgetArgs.fn0(onDismiss), text, minValue, maxValue, showMaxHint, maxHint, showMinHint,
                minHint, multiple, hint, WidgetArgs.fn1(onValueChange), quantity);
        return ok.l_2.a;
    }
}
