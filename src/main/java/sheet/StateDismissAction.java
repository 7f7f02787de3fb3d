package sheet;

import app.actions2.StateToggleAction;
import app.functions.NullaryFunction;
import app.lambda.MutableState;

/** A sheet's dismiss under the chat input bar's name: the same as {@link StateToggleAction} (23, 24: the flag goes false). */
public final class StateDismissAction implements NullaryFunction {
    public final StateToggleAction action;

    public StateDismissAction(MutableState state, int mode) {
        this.action = new StateToggleAction(state, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
