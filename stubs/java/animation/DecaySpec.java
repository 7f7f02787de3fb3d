// Stands in for the animation toolkit's FloatDecayAnimationSpec under its renamed name animation.DecaySpec (velocity threshold, duration, target, velocity and value at a time).
package animation;

public interface DecaySpec {
    float getZero();

    long toNanoDuration(float initialVelocity);

    float computeOffsetAfter(float initialValue, float initialVelocity);

    float computeFlingDistance(float initialVelocity, long playTimeNanos);

    float computeFlingPosition(float initialValue, float initialVelocity, long playTimeNanos);
}
