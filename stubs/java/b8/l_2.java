// Stands in for the image library's flow collector under its renamed name b8.l_2 (b8.m_2 collects its upstream through it; b8.k_2 is its suspension state): hands each value on to the downstream collector.
package b8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector {
    public final FlowCollector a;
    public final int b;

    public l_2(FlowCollector downstream, int mode) {
        this.a = downstream;
        this.b = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.a.emit(value, continuation);
    }
}
