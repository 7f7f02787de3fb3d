/*
 * Bundles twelve values and, when invoked with no arguments, passes them unchanged to
 * ComposeWidgets.applyQuantityInput, returning Unit. All fields are final and set once by the
 * constructor, so repeated invocations forward identical references. The MutableState and IntState
 * holders are passed by reference, so whatever the callee does to them is seen by anyone else
 * holding the same objects.
 */
package app.widgets;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.IntState;
import app.lambda.MutableState;
import kotlin.Unit;

public final class ClickableStepAction implements NullaryFunction {

    public final NullaryFunction onClick;
    public final MutableState valueState;
    public final int minValue;
    public final int maxValue;
    public final boolean isEnabled;
    public final String label;
    public final boolean isChecked;
    public final String description;
    public final int style;
    public final String hint;
    public final UnaryFunction onChange;
    public final IntState counterState;

    public ClickableStepAction(NullaryFunction onClick, MutableState valueState, int minValue, int maxValue, boolean isEnabled, String label, boolean isChecked, String description, int style, String hint, UnaryFunction onChange, IntState counterState) {
        this.onClick = onClick;
        this.valueState = valueState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.isEnabled = isEnabled;
        this.label = label;
        this.isChecked = isChecked;
        this.description = description;
        this.style = style;
        this.hint = hint;
        this.onChange = onChange;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        // The last two fields are copied into locals before the call, and the argument order is
        // the constructor's parameter order.
        UnaryFunction onChangeLambda = this.onChange;
        IntState counterStateRef = this.counterState;
        ComposeWidgets.applyQuantityInput(onClick, valueState, minValue, maxValue, isEnabled, label, isChecked, description, style, hint, onChangeLambda, counterStateRef);
        return Unit.INSTANCE;
    }
}
