// Stand-in for the UI toolkit's animation specs under the name the code uses: specs are data (animations jump to their target).
package r;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask. */
    public static Object u(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ", " + ((mask & 2) != 0 ? 0 : delayMillis) + ")";
    }
}
