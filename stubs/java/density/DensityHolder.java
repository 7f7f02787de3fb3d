// Stand-in: the UI toolkit's Density under another name the code holds it in (r2.b_2; the provided density implements it).
package density;

public interface DensityHolder extends DensityScale {
}
