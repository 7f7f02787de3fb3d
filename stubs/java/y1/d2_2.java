// Stand-in for the UI toolkit's ViewConfiguration under the renamed name the code uses (hands on to the platform's).
package y1;

public final class d2_2 {
    /** The double-tap timeout in milliseconds. */
    public long a() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** The minimum touch target size, 48 x 48 dp (a DpSize: two packed floats). */
    public long c() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
