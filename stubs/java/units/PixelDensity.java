// Stand-in: the UI toolkit's Density under another name the code holds it in (r2.b_2; the provided density, r2.DensityValue, implements it).
package units;

public interface PixelDensity extends r2.b_2 {
}
