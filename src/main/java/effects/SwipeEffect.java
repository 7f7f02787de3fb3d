package effects;

import app.functions.BinaryFunction;
import swipe.SwipeState;
import swipeable.SwipeableState;

/**
 * Kind 8: a swipe row's effect: the swipeable follows the row's state, so a row that is closed (its value at zj.g_2's
 * closed value) rests at anchor 0.
 */
public final class SwipeEffect implements BinaryFunction {
    public final SwipeState state;
    public final Object scope;
    public final SwipeableState swipeableState;
    public final int kind;

    public SwipeEffect(SwipeState state, Object scope, SwipeableState swipeableState, Object continuation, int kind) {
        this.state = state;
        this.scope = scope;
        this.swipeableState = swipeableState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (zj.g_2.CLOSED.equals(state.getValue())) {
            swipeableState.currentValue.setValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
