// Stand-in for the UI toolkit's ViewConfiguration under the renamed name the code uses (hands on to the platform's).
package y1;

public final class d2_2 {
    /** The double-tap timeout in milliseconds. */
    public long a() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** The touch slop (the distance a pointer may move before it counts as a drag). */
    public float e() {
        return android.view.ViewConfiguration.getTouchSlop();
    }

    /** The long press timeout in milliseconds. */
    public long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** The minimum touch target size, 48 x 48 dp (a DpSize: two packed floats). */
    public long c() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
