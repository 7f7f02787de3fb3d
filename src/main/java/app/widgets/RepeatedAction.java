package app.widgets;

import app.functions.NullaryFunction;

/**
 * Wraps a no-argument action and runs it exactly once per invoke, whatever the kind. The action's
 * own result is dropped.
 */
public final class RepeatedAction implements NullaryFunction {
    public final int kind;
    public final NullaryFunction action;

    public RepeatedAction(NullaryFunction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return ok.l_2.a;
    }

}
