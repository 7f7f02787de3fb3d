// Stand-in for the UI toolkit's scaleIn/fadeOut under the names the navigation transitions use (q.c0_2: transitions are data).
package app.animation;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** scaleIn(animationSpec, initialScale) with a defaults mask. */
    public static Object scale(Object animationSpec, float initialScale, int mask) {
        return q.c0_2.d(animationSpec, initialScale, mask);
    }

    /** fadeOut(animationSpec) with a defaults mask. */
    public static Object fade(Object animationSpec, int mask) {
        return q.c0_2.c(animationSpec, mask);
    }
}
