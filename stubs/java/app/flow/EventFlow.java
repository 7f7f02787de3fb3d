// Stands in for kotlinx.coroutines' Flow.collect under the name app.flow.EventFlow (parameters typed Object so that Kotlin callers pass their continuation themselves).
package app.flow;

public final class EventFlow {
    private EventFlow() {
    }

    /** flow.collect(collector) with the caller's continuation. */
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
