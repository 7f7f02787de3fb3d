// Stand-in: the UI toolkit's Density under another name the code holds it in (r2.b_2; r2.DensityValue implements it).
package units;

public interface ScreenDensity extends r2.b_2 {
}
