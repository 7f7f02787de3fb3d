/*
 * The three steps run in a fixed order on the same IntState, reading it back after each write, and
 * onValueChanged always receives the final value. For example, with step 5 and max 23, the value
 * 20 becomes 25, is clamped to 23 with the optional toast, and is then rounded down to 20, which
 * is reported.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.IntState;
import app.util.ToastUtil;
/* Increments the state by one step, clamps it to the maximum and rounds it down to a multiple of the step. */
public final class StepperAction implements NullaryFunction {
    public final int step;
    public final int max;
    public final boolean showWarningToast;
    public final String warningMsg;
    public final UnaryFunction onValueChanged;
    public final IntState state;

    public StepperAction(int step, int max, boolean showWarningToast, String warningMsg,
                         UnaryFunction onValueChanged, IntState state) {
        this.step = step;
        this.max = max;
        this.showWarningToast = showWarningToast;
        this.warningMsg = warningMsg;
        this.onValueChanged = onValueChanged;
        this.state = state;
    }

    @Override
    public Object invoke() {
        IntState intStore = this.state;
        int current = intStore.getIntValue();
        int delta = this.step;
        intStore.setIntValue(current + delta);
        int afterInc = intStore.getIntValue();
        int maxVal = this.max;
        // The toast appears only when clamping happened and showWarningToast is set, and the
        // message is shown with an empty argument array.
        if (afterInc > maxVal) {
            intStore.setIntValue(maxVal);
            boolean showWarning = this.showWarningToast;
            if (showWarning) {
                Object[] noArgs = new Object[0];
                String msg = this.warningMsg;
                ToastUtil.show(msg, noArgs);
            }
        }
        int now = intStore.getIntValue();
        int step = this.step;
        // step must be non-zero, because a remainder by zero throws ArithmeticException. Integer
        // division truncates toward zero, so a negative value such as -7 with step 5 becomes -5.
        if (now % step != 0) {
            int total = intStore.getIntValue();
            int quotient = total / step;
            intStore.setIntValue(quotient * step);
        }
        Integer finalVal = Integer.valueOf(intStore.getIntValue());
        this.onValueChanged.invoke(finalVal);
        return Unit.INSTANCE;
    }
}
