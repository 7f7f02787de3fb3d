// Stand-in: the UI toolkit's Density of fixed values (what the host provides from the display metrics), under every name the code holds a density in.
package r2;

public final class DensityValue implements b_2, unit.Density, app.unit.Density, app.ui.unit.Density, app.unit.DensityScope, unit.DensityScale,
        density.DensityScale, density.DensityHolder, units.PixelDensity,
        app.unit.ScreenDensity, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float T() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
