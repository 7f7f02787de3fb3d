// Stands in for the toolkit's FlingCalculator.FlingInfo under the renamed name physics.FlingEstimate: initial velocity, total distance, duration in ms.
package physics;

public final class FlingEstimate {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingEstimate(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
