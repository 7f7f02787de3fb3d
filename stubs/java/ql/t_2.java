// Stand-in for kotlinx.coroutines.flow's NopCollector under the name the code uses: a collector that ignores every value.
package ql;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector<Object> {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
