// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (what flowOn/buffer make) under its renamed
// name ql.g_2: hands on to FlowKt.flowOn and FlowKt.buffer (capacity -3 is "no buffer of its own").
package ql;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 implements r_2 {
    private final Flow flow;

    public g_2(Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow flow = FlowKt.flowOn(upstream, context);
        this.flow = capacity == -3 && overflow == BufferOverflow.SUSPEND ? flow : FlowKt.buffer(flow, capacity == -3 ? -2 : capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
