package callbacks;

/** A widget's remembered click wrapper (runs the action it holds), under the name the live widgets construct it by: it is app.widgets.RepeatedAction. */
public final class CallbackWrapper extends app.widgets.RepeatedAction {
    public CallbackWrapper(Object action, int kind) {
        super(action, kind);
    }
}
