// Stand-in for the UI toolkit's Size value class (boxed) under another name the code uses: h1.f_2's packed size, with the Size members its callers read.
package app.geometry;

public class Size2 extends h1.f_2 {
    public Size2(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return h1.f_2.d(packed);
    }

    public static float height(long packed) {
        return h1.f_2.b(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
