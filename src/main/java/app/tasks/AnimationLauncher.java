/*
 * A six-argument callback that unpacks two packed offsets, two floats, a gesture event and a list.
 * It launches a TimedAnimator coroutine in the stored coroutine context with these values and the
 * stored gesture state. It then consumes the event and returns Unit. The coroutine is launched
 * before the event is consumed.
 */
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.functions.SenaryFunction;
import app.geometry.OffsetValues;
import app.gesture.GestureState;
import app.runtime.ComposableLambda;
import java.io.Serializable;
import java.util.List;
import ui.gesture.GestureEvent;

public final class AnimationLauncher extends ComposableLambda implements SenaryFunction {
    public final CoroutineContext $coroutineScope;
    public final GestureState $viewModel;

    public AnimationLauncher(CoroutineContext coroutineContext, GestureState gestureState) {
        super(6);
        this.$coroutineScope = coroutineContext;
        this.$viewModel = gestureState;
    }

    /**
     * Argument types are fixed by position: obj and obj2 must be OffsetValues, obj3 any Number,
     * obj5 a GestureEvent and the last a List; any other type throws ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Float f, Object obj5, Serializable serializable) {
        long packedOffset = ((OffsetValues) obj).value;
        long packedOffset2 = ((OffsetValues) obj2).value;
        float floatValue = ((Number) obj3).floatValue();
        float floatValue2 = f.floatValue();
        GestureEvent gestureEvent = (GestureEvent) obj5;
        List list = (List) serializable;
        // These getClass() calls act as null checks, throwing NullPointerException for a null
        // event or list before anything is launched.
        gestureEvent.getClass();
        list.getClass();
        CoroutineLauncher.launch$default(this.$coroutineScope, null, new TimedAnimator(this.$viewModel, packedOffset, packedOffset2, floatValue, floatValue2, gestureEvent, list, null), 3);
        gestureEvent.consume();
        return Unit.INSTANCE;
    }
}
