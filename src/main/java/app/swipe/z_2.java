package app.swipe;

/** The swipeable's velocity threshold default (b, dp per second). */
public final class z_2 {
    public static final float b = 125.0f;

    private z_2() {
    }
}
