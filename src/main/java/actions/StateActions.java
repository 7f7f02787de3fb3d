package actions;

/**
 * The step-quantity input's dialog switches (ComposeWidgets.multipleQuantityInput): kind 15, a tap on the
 * value, shows the dialog (state true); kind 16, the dialog's dismiss, hides it (state false).
 */
public final class StateActions implements cl.a_2 {
    public final app.lambda.MutableState state;
    public final int kind;

    public StateActions(app.lambda.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 15);
        return ok.l_2.a;
    }
}
