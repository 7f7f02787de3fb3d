// Stands in for kotlinx.coroutines.flow's collectLatest, first(predicate), distinctUntilChanged (FlowKt), MutableStateFlow(value) (StateFlowKt)
// and the NO_VALUE marker under the renamed merged class pl.c0_2;
// arguments are typed Object so that Kotlin callers pass the continuation themselves.
package pl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    /** the NO_VALUE marker (SharedFlow) */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private c0_2() {
    }

    /** flow.collectLatest(action) */
    public static Object e(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }

    /** flow.distinctUntilChanged() */
    public static Flow g(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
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
