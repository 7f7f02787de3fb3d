// Stand-in for the UI toolkit's merged one-argument block under the renamed name the code uses; kind 6 is rememberDraggable2DState's
// delta block: the delta goes to the latest onDelta (a state holding it).
package e0;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public o_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind != 6) {
            throw new IllegalStateException("e0.o_2 has no body for kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
