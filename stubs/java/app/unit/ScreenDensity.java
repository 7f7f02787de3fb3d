// Stand-in: the UI toolkit's Density under another type name the code holds it in (r2.DensityValue implements it).
package app.unit;

public interface ScreenDensity extends r2.b_2 {
}
