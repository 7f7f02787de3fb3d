// Stand-in: the UI toolkit's tint colour filter (API 29+) under the name the code uses: a platform BlendModeColorFilter.
package app.graphics;

public final class ColorFilterCompat {
    public static final ColorFilterCompat INSTANCE = new ColorFilterCompat();

    private ColorFilterCompat() {
    }

    /** A colour filter tinting with color in the given blend mode (5 = SrcIn). */
    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(GraphicsUtil.toArgb(color), GraphicsUtil.toPorterDuffMode(blendMode));
    }
}
