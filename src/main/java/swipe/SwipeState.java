package swipe;

import savers.SaverHolder;
import swipeable.SwipeableState;

/**
 * A swipe-actions row's state (the cart's swipeable rows; zj.g_2, closed at "Hidden"): the swipeable state the row's
 * composition hands it, and its saver (the value is kept; a restored state rests at it).
 */
public final class SwipeState extends zj.g_2 {
    public static final SaverHolder SAVER = new SaverHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((SwipeState) state).getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                SwipeState state = new SwipeState();
                state.setValue(value);
                return state;
            },
            false);

    public SwipeableState swipeableState;
}
