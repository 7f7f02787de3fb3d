package offsets;

import app.functions.UnaryFunction;
import swipeable.SwipeableState;

/** Kind 23: a swipe row's content offset: the swipeable's offset (rounded), 0 as a boxed IntOffset. */
public final class SwipeOffset implements UnaryFunction {
    public final int kind;
    public final SwipeableState state;

    public SwipeOffset(int kind, SwipeableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        return new r2.i(((long) Math.round(state.offset.getFloatValue())) << 32);
    }
}
