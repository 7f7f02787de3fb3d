// Stand-in for the UI toolkit's BlendModeColorFilter (ColorFilter.tint): the colour, the blend mode (the toolkit's ordinal) and the platform filter.
package graphics;

public class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
