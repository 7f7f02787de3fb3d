// Stand-in for the UI toolkit's Offset value class (boxed) under the name the code uses: an app.geometry.OffsetValues with the packed value in a.
package h1;

import app.geometry.OffsetValues;

public final class c_2 extends OffsetValues {
    /** Offset.Zero. */
    public static final long b = ZERO;

    /** Offset.Unspecified (both halves NaN). */
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** getDistance(). */
    public static float c(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** x. */
    public static float d(long packed) {
        return getX(packed);
    }

    /** y. */
    public static float e(long packed) {
        return getY(packed);
    }

    /** minus. */
    public static long f(long a, long b) {
        return subtract(a, b);
    }
}
