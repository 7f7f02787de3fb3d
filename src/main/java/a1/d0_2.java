package a1;

/** The swipeable state's initial maker: a state at initialValue with the swipeable's default spec that takes every change. */
public final class d0_2 implements cl.a_2 {
    public final Object initialValue;

    /** Other kinds of the merged lambda (27: a snapshot read of a list state, by SwitchingSuspendLambda, which nothing builds). */
    public final int kind;

    public d0_2(Object initialValue) {
        this.initialValue = initialValue;
        this.kind = -1;
    }

    public d0_2(int kind, Object arg) {
        this.initialValue = arg;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != -1) {
            throw new UnsupportedOperationException("a1.d0_2 kind " + kind + ": body not in the tree");
        }
        return new swipeable.SwipeableState(initialValue, app.swipe.d0_2.c, new h0.v_2(1, 3));
    }
}
