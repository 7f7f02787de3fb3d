package callbacks;

/** A widget's remembered click wrapper (runs the action it holds), under the name the widget library constructs it by: it is app.widgets.RepeatedAction. */
public final class CallbackLambda extends app.widgets.RepeatedAction {
    public CallbackLambda(Object action, int kind) {
        super(action, kind);
    }
}
