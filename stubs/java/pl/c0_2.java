// Stands in for kotlinx.coroutines.flow's collect, first(predicate) (FlowKt) and MutableStateFlow(value) (StateFlowKt) under the renamed merged class pl.c0_2;
// arguments are typed Object so that Kotlin callers pass the continuation themselves.
package pl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    private c0_2() {
    }

    /** flow.collect(collector) */
    public static Object e(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** flow.first(predicate) */
    public static Object i(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, (Continuation) continuation);
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
