// Stands in for kotlinx.coroutines.flow.internal's ChannelFlow.fuse (a, with the default mask: bit 1 context, bit 2
// capacity, bit 4 overflow) and the NULL (b) and UNINITIALIZED (c) markers, merged under the renamed name ql.c_2.
package ql;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object c = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }

    /** flow.fuse(context, capacity, overflow): the flow run in the context with the buffer */
    public static r_2 a(r_2 flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        return new g_2(flow, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
