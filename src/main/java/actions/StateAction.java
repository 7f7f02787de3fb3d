package actions;

/** A merged action lambda over a state (kind 21 is the only kind made, by DelayedFlagSetter kind 2, which nothing starts): its body is not in the tree. */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    private final app.lambda.MutableState state;
    private final int kind;

    public StateAction(app.lambda.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateAction kind " + kind + ": body not in the tree");
    }
}
