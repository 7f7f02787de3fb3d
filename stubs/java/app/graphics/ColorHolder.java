// Stand-in for the UI toolkit's Color value class (boxed) and Companion constants: a colour is a packed long (sRGB ARGB in the high 32 bits).
package app.graphics;

import i1.i0;
import i1.r_2;

/** The boxed colour; {@code i1.r_2} (the constructed form of its other name) extends it. */
public class ColorHolder {
    /** Color.Black. */
    public static final long DEFAULT_COLOR = i0.d(0xFF000000L);
    public static final long defaultColor = DEFAULT_COLOR;
    public static final long fillDefault = DEFAULT_COLOR;
    public static final long primary = DEFAULT_COLOR;
    public static final long DEFAULT_SELECTED = DEFAULT_COLOR;
    /** Color.Gray. */
    public static final long DEFAULT_UNSELECTED = i0.d(0xFF888888L);
    /** Color.LightGray. */
    public static final long surfaceVariant = i0.d(0xFFCCCCCCL);
    /** Color.White. */
    public static final long BACKGROUND = i0.d(0xFFFFFFFFL);
    public static final long tabBackground = BACKGROUND;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** The packed colour of alpha, red, green and blue in [0, 1]. */
    public static long argb(float alpha, float red, float green, float blue) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16) | ((long) Math.round(green * 255) << 8)
                | Math.round(blue * 255);
        return i0.d(argb);
    }

    /** colour.convert(colorSpace): colours are sRGB here, the only space made. */
    public static long pack(long color, app.colorspace.ColorSpace colorSpace) {
        return color;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return r_2.i(value);
    }
}
