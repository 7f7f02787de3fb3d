/*
 * Continuation frame for `l_2.emit`: it stores the resumed result in `d`, sets the high bit of
 * label `e`, and calls `emit` again with itself to continue.
 */
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class k_2 extends ContinuationImpl {
    public Object d;
    public int e;
    public final l_2 f;

    public k_2(l_2 collector, Continuation continuation) {
        super(continuation);
        this.f = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.d = obj;
        // flag the state machine label as resumed
        this.e |= Integer.MIN_VALUE;
        return this.f.emit(null, this);
    }
}
