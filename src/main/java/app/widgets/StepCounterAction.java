/*
 * Lowers an integer counter by one step, holds it at a floor given by max, aligns it to a multiple
 * of the step and reports the result through onResult. When disabled, it leaves the counter alone
 * and only shows the message if logErrors is set. The same message is shown when the floor is hit,
 * again only if logErrors is set.
 */
package app.widgets;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.IntState;
import kotlin.Unit;
import app.util.ToastUtil;

public final class StepCounterAction implements NullaryFunction {

    public final boolean enabled;
    public final boolean logErrors;
    public final String message;
    public final int step;
    public final int max;
    public final UnaryFunction onResult;
    public final IntState counter;

    public StepCounterAction(boolean enabled, boolean logErrors, String message, int step, int max, UnaryFunction onResult, IntState counter) {
        this.enabled = enabled;
        this.logErrors = logErrors;
        this.message = message;
        this.step = step;
        this.max = max;
        this.onResult = onResult;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        boolean logErrors = this.logErrors;
        String message = this.message;
        if (!enabled) {
            if (logErrors) {
                ToastUtil.showToast(message);
            }
        } else {
            IntState counter = this.counter;
            int currentValue = counter.getValue();
            int step = this.step;
            // Example: counter 12, step 5, max 0 gives 7, which stays above the floor, is snapped
            // to 5, and 5 is reported. A counter of 3 would drop to -2, be reset to 0 and trigger
            // the message.
            counter.setValue(currentValue - step);
            int currentAfterDecrement = counter.getValue();
            int max = this.max;
            if (currentAfterDecrement < max) {
                counter.setValue(max);
                if (logErrors) {
                    ToastUtil.showToast(message);
                }
            }
            // Snap the value down to a multiple of the step
            if (counter.getValue() % step != 0) {
                counter.setValue((counter.getValue() / step) * step);
            }
            Integer result = counter.getValue();
            this.onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
