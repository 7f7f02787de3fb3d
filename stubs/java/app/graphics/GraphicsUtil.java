// Stand-in: the UI toolkit's Color.toArgb, blend mode to PorterDuff mode and Path() under the name the code uses.
package app.graphics;

import android.graphics.PorterDuff;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    /** The toolkit's Color (ARGB in the high 32 bits for sRGB colours) as an ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The toolkit's blend mode numbers (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, ...) as PorterDuff modes. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }
}
