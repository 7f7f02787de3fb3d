package callbacks;

/** A merged callback lambda over a state (kind 2 is the only kind made, by DelayedFlagSetter kind 2, which nothing starts): its body is not in the tree. */
public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.lambda.MutableState state;
    private final int kind;

    public StateCallback(app.lambda.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": body not in the tree");
    }
}
