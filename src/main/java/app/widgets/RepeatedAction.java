/*
 * Wraps a nullary action so that it can be called either through invoke or through b, and runs
 * that action once per call.
 */
package app.widgets;

import app.functions.NullaryFunction;

public class RepeatedAction implements NullaryFunction, cl.a_2 {
    public final int kind;
    public final NullaryFunction action;

    /**
     * A null action is stored as given and fails with NullPointerException only when invoked.
     */
    public RepeatedAction(NullaryFunction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** The widgets' click wrappers hold the action under any Function0 name. */
    public RepeatedAction(Object action, int kind) {
        this(WidgetArgs.nullary(action), kind);
    }

    /**
     * b() delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every case, including default, calls action.invoke() once, so kind does not change what
        // runs.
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
