// Stand-in: the UI toolkit's Dp comparison under the name the code uses.
package app.units;

public final class Dimensions {
    private Dimensions() {
    }

    /** Dp equality (the float values are equal). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
