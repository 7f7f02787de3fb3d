/*
 * Wraps an upstream `Flow` and collects it through an `l_2` built around the downstream collector.
 * Mode 0 passes 0 to `l_2`, and any other mode passes 1.
 */
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements Flow {
    public final int a;
    public final Flow b;

    public m_2(Flow flow, int mode) {
        this.a = mode;
        this.b = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.a) {
            case 0: {
                Object collect = this.b.collect(new l_2(flowCollector, 0), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If upstream collection suspended, the suspension marker is returned unchanged so
                // the caller suspends too; any other result means collection finished and becomes
                // `Unit`.
                return collect != coroutineSingletons ? Unit.INSTANCE : collect;
            }
            default: {
                Object collect2 = this.b.collect(new l_2(flowCollector, 1), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return collect2 != coroutineSingletons2 ? Unit.INSTANCE : collect2;
            }
        }
    }
}
