package widgets;

/** A widget's remembered click wrapper (runs the action it holds), under the name the shop's icon button constructs it by: it is app.widgets.RepeatedAction. */
public final class ClickAction extends app.widgets.RepeatedAction {
    public ClickAction(Object action, int kind) {
        super(action, kind);
    }
}
