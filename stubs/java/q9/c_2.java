// Stand-in for the UI toolkit-side animation effect lambda under the renamed name the code uses (kind 0: the cart dot's flight, the
// progress animatable moved to 1 (animations jump here), then onFinished; kind 15's body is not in the tree).
package q9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class c_2 extends vk.i implements app.functions.RenamedBinaryFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public c_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((c_2) q(scope, (Continuation) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new c_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (kind == 0) {
            ((r.d_2) first).c(1.0f, null, null, null);
            ((Function0) second).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("q9.c_2 kind " + kind + ": body not in the tree");
    }
}
