package debounce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The quantity stepper's effect (ComposeWidgets, the plain stepper): collects the stepper's value flow,
 * debounced by debounceMillis, and hands each settled value to onValueChange. The flow's first value
 * (-999999999) stands for "not changed yet" and is not handed on. kind is the effect it was made for.
 */
public final class DebounceCollector extends vk.i implements cl.e_2 {
    public static final int UNSET = -999999999;

    public final Object valueFlow;
    public final long debounceMillis;
    public final cl.c_2 onValueChange;
    public final int kind;
    private int label;

    public DebounceCollector(Object valueFlow, long debounceMillis, cl.c_2 onValueChange, Continuation continuation, int kind) {
        super(2, continuation);
        this.valueFlow = valueFlow;
        this.debounceMillis = debounceMillis;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((DebounceCollector) q(scope, (Continuation) continuation)).s(ok.l_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new DebounceCollector(valueFlow, debounceMillis, onValueChange, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector<Object> collector = (value, continuation) -> {
                if (((Number) value).intValue() != UNSET) {
                    onValueChange.a(value);
                }
                return ok.l_2.a;
            };
            Object state = FlowKt.debounce((Flow<Object>) valueFlow, debounceMillis).collect(collector, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return ok.l_2.a;
    }
}
