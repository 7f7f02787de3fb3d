package a1;

/** The swipeable state's initial maker: a state at initialValue with the swipeable's default spec that takes every change. */
public final class d0_2 implements cl.a_2 {
    public final Object initialValue;

    public d0_2(Object initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public Object b() {
        return new swipeable.SwipeableState(initialValue, app.swipe.d0_2.c, new h0.v_2(1, 3));
    }
}
