// Stand-in for the UI toolkit's material tooltip block under the name the code uses: a suspend block that dismisses the tooltip (kinds 1 and 2 alike).
package app.coroutines;

import kotlin.coroutines.Continuation;

public class f0_2 extends vk.i implements kotlin.jvm.functions.Function2 {
    public final y8 state;
    public final int kind;

    public f0_2(y8 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f0_2) q(scope, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new f0_2(state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
