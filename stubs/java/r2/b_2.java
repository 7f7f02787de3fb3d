// Stand-in for the UI toolkit's Density (conversions between dp and pixels) under the renamed name the code uses.
package r2;

/** {@code c()} is the density (pixels per dp), {@code T()} the font scale; the conversions follow from them. */
public interface b_2 {
    float c();

    float T();

    /** dp to pixels. */
    default float X(float dp) {
        return dp * c();
    }

    /** dp to pixels (the spelling the marquee body uses). */
    default float toPx(float dp) {
        return X(dp);
    }

    /** pixels to dp. */
    default float L(float px) {
        return px / c();
    }

    /** whole pixels to dp. */
    default float J(int px) {
        return px / c();
    }

    /** dp to whole pixels, rounded. */
    default int d0(float dp) {
        return Math.round(X(dp));
    }

    /** a dp size (two packed floats, width in the high word) to a pixel size packed the same way. */
    default long h0(long dpSize) {
        float width = X(Float.intBitsToFloat((int) (dpSize >>> 32)));
        float height = X(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** dp to sp (a TextUnit: the sp type in the high 32 bits, the value's float bits in the low). */
    default long E(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / T()) & 0xFFFFFFFFL);
    }

    /** pixels to sp. */
    default long r(float px) {
        return E(L(px));
    }

    /** sp to dp. */
    default float l0(long sp) {
        return Float.intBitsToFloat((int) sp) * T();
    }

    /** sp to pixels. */
    default float Z(long sp) {
        return X(l0(sp));
    }

    /** sp to whole pixels, rounded. */
    default int w(long sp) {
        return Math.round(Z(sp));
    }

    /** a pixel size (two packed floats) to a dp size packed the same way. */
    default long s(long size) {
        float width = L(Float.intBitsToFloat((int) (size >>> 32)));
        float height = L(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** dpToPx(dp), toDp(px), toDp(int px): the conversions under the names callers of the other density names use. */
    default float dpToPx(float dp) {
        return X(dp);
    }

    default float toDp(float px) {
        return L(px);
    }

    default float toDp(int px) {
        return J(px);
    }

    /** A density of fixed values (what the host provides from the display metrics). */
    static b_2 of(float density, float fontScale) {
        return new DensityValue(density, fontScale);
    }
}
