// Stand-in for the UI toolkit's Color value class (boxed) and its Companion constants under the name the code uses: a colour is a packed long (sRGB ARGB in the high 32 bits).
package i1;

public final class r_2 extends app.graphics.ColorHolder {
    /** Black. */
    public static final long b = i0.d(0xFF000000L);
    /** DarkGray. */
    public static final long c = i0.d(0xFF444444L);
    /** Gray. */
    public static final long d = i0.d(0xFF888888L);
    /** LightGray. */
    public static final long e = i0.d(0xFFCCCCCCL);
    /** White. */
    public static final long f = i0.d(0xFFFFFFFFL);
    /** Red. */
    public static final long g = i0.d(0xFFFF0000L);
    /** Transparent. */
    public static final long i_3 = 0L;
    /** Unspecified (the toolkit's packed value). */
    public static final long j = 16L;
    /** The value class's hash seed (nothing is mixed in). */
    public static final int k = 0;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return i0.c((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }
}
