/*
 * A one-argument callback that launches a coroutine in the stored context with the stored gesture
 * state, choosing the coroutine by kind. Kinds 0 and 2 pass the gesture event to ActionInvoker
 * with mode 0 or 1, and kind 1 passes a list to a CoroutineBody. Any other kind starts a
 * DelayedActionCoroutine without the event. Every branch returns Unit right after launching,
 * without waiting for the coroutine.
 */
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.functions.UnaryFunction;
import app.gesture.GestureState;
import app.lambdas.CoroutineBody;
import app.runtime.ComposableLambda;
import java.util.List;
import ui.gesture.GestureEvent;

public final class LaunchAction extends ComposableLambda implements UnaryFunction {
    public final int kind;
    public final CoroutineContext $coroutineScope;
    public final GestureState $viewModel;

    public LaunchAction(CoroutineContext coroutineContext, GestureState gestureState, int i) {
        super(1);
        this.kind = i;
        this.$coroutineScope = coroutineContext;
        this.$viewModel = gestureState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GestureEvent gestureEvent = (GestureEvent) obj;
                // getClass() throws NullPointerException on a null argument before anything is
                // launched.
                gestureEvent.getClass();
                CoroutineLauncher.launch$default(this.$coroutineScope, null, new ActionInvoker(this.$viewModel, gestureEvent, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                list.getClass();
                CoroutineLauncher.launch$default(this.$coroutineScope, null, new CoroutineBody(this.$viewModel, list, null, 4), 3);
                return Unit.INSTANCE;
            case 2:
                GestureEvent gestureEvent2 = (GestureEvent) obj;
                gestureEvent2.getClass();
                CoroutineLauncher.launch$default(this.$coroutineScope, null, new ActionInvoker(this.$viewModel, gestureEvent2, null, 1), 3);
                return Unit.INSTANCE;
            default:
                ((GestureEvent) obj).getClass();
                CoroutineLauncher.launch$default(this.$coroutineScope, null, new DelayedActionCoroutine(this.$viewModel, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
