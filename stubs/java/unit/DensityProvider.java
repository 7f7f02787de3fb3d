// Stands in for the toolkit's Density under the renamed name unit.DensityProvider.
package unit;

public interface DensityProvider {
    float getDensity();
}
