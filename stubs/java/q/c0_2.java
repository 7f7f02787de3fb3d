// Stand-in for the UI toolkit's fadeIn/fadeOut under the name the code uses: transitions are data (animations jump to their target).
package q;

public final class c0_2 {
    private c0_2() {
    }

    /** fadeIn(animationSpec) with a defaults mask. */
    public static Object b(Object animationSpec, int mask) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec) with a defaults mask. */
    public static Object c(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
