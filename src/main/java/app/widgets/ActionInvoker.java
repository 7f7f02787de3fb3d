package app.widgets;

/** A widget's remembered click wrapper (runs the action it holds), under the name the title bar constructs it by: it is RepeatedAction. */
public final class ActionInvoker extends RepeatedAction {
    public ActionInvoker(Object action, int kind) {
        super(action, kind);
    }
}
