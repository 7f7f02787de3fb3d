package app.swipe;

/** The swipeable's defaults: c the animation spec (a spring, damping 1, stiffness medium). */
public final class d0_2 {
    public static final r.p0_2 c = new r.p0_2(7, null);

    private d0_2() {
    }
}
