// Stand-in for androidx.compose.foundation.layout's padding and offset modifiers: recorded as modifier elements.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** padding in its forms, PaddingValues, offset and aspectRatio; dp values are plain floats. */
public class PaddingKt {
    protected PaddingKt() {
    }

    /**
     * Negative sides are recorded as given here, while the toolkit's padding throws
     * IllegalArgumentException when any side is negative.
     */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return SizeKt.add(m, "padding", start, top, end, bottom);
    }

    public static Modifier padding(Modifier m, float all) { return padding(m, all, all, all, all); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical, horizontal, vertical); }
    public static Modifier padding(Modifier m, w.y0_2 values) {
        PaddingValues v = (PaddingValues) values;
        return padding(m, v.start, v.top, v.end, v.bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bit 1 start ... bit 8 bottom default to 0). */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /**
     * Negative values pass here and in the symmetric form below, while the toolkit's PaddingValues
     * throws IllegalArgumentException for any negative side.
     */
    public static w.z0_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new w.z0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static w.z0_2 PaddingValuesSymmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new w.z0_2(h, v, h, v);
    }

    public static Modifier offset(Modifier m, float x, float y) { return SizeKt.add(m, "offset", x, y); }
    public static Modifier offset(Modifier m, Object offsetBlock) { return SizeKt.add(m, "offset", offsetBlock); }
    /**
     * Any ratio is recorded here, while the toolkit's aspectRatio throws IllegalArgumentException
     * unless the ratio is greater than zero.
     */
    public static Modifier aspectRatio(Modifier m, float ratio) { return SizeKt.add(m, "aspectRatio", ratio); }
    public static Modifier intrinsicHeight(Modifier m, int intrinsicSize) { return SizeKt.add(m, "height", intrinsicSize == 1 ? "IntrinsicSize.Min" : "IntrinsicSize.Max"); }

    // Spellings the code uses.
    public static Modifier o(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static Modifier paddingDefault(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static Modifier paddingEdgesDefaults(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
    public static Modifier n(Modifier m, float s, float t, float e, float b) { return padding(m, s, t, e, b); }
    public static Modifier m(Modifier m, float horizontal, float vertical, int mask) { return paddingSymmetric(m, horizontal, vertical, mask); }
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) { return padding(m, start, top, end, bottom, mask); }
    public static Modifier paddingSymmetricDefaults(Modifier m, float horizontal, float vertical, int mask) { return paddingSymmetric(m, horizontal, vertical, mask); }
    public static Modifier l(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) { return paddingSymmetric(m, horizontal, vertical, mask); }
    public static Modifier k(Modifier m, float all) { return padding(m, all); }
    public static Modifier paddingAll(Modifier m, float all) { return padding(m, all); }
    public static Modifier j(Modifier m, w.y0_2 v) { return padding(m, v); }
    public static w.z0_2 b(float s, float t, float e, float b, int mask) { return PaddingValues(s, t, e, b, mask); }
    public static w.z0_2 a(float horizontal, float vertical, int mask) { return PaddingValuesSymmetric(horizontal, vertical, mask); }
    public static float d(w.y0_2 v, Object layoutDirection) { return ((PaddingValues) v).calculateLeftPadding(layoutDirection); }
    public static float e(w.y0_2 v, Object layoutDirection) { return ((PaddingValues) v).calculateRightPadding(layoutDirection); }
    public static Modifier c(Modifier m, float ratio) { return aspectRatio(m, ratio); }
    public static Modifier f(Modifier m, int intrinsicSize) { return intrinsicHeight(m, intrinsicSize); }
    public static Modifier g(Modifier m, Object offsetBlock) { return offset(m, offsetBlock); }
    public static Modifier h(Modifier m, float x, float y) { return offset(m, x, y); }
    public static Modifier i(Modifier m, float x, float y, int mask) { return offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y); }
}
