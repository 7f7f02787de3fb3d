// Stand-in for the UI toolkit's fadeIn/fadeOut/scaleIn under the name the code uses: transitions are data (animations jump to their target).
package q;

public final class c0_2 {
    private c0_2() {
    }

    /** The enter/exit transitions' default offset spring (medium-low stiffness). */
    public static final r.g1_2 a = new r.g1_2(new androidx.compose.animation.core.SpringSpec(1f, 400f, null));

    /** fadeIn(animationSpec) with a defaults mask. */
    public static Object b(Object animationSpec, int mask) {
        return "fadeIn";
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with a defaults mask (centre). */
    public static i0 d(Object animationSpec, float initialScale, int mask) {
        return new i0(new r0_2(null, null, null, new m0_2(initialScale, i1.q0_2.b, animationSpec), null, 55));
    }

    /** fadeOut(animationSpec) with a defaults mask. */
    public static Object c(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
