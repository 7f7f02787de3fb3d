// Stand-in for the UI toolkit's API 29 blend-mode colour filter factory (the toolkit's BlendMode ordinals follow android.graphics.BlendMode's order).
package graphics;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    private BlendFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(BitmapUtils.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
