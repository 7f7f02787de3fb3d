// Stands in for the toolkit's FlingCalculator under the renamed name fling.FlingModel: the platform scroller's fling distance and duration for a velocity.
package fling;

import physics.DecelerationConstants;
import physics.FlingEstimate;

public final class FlingModel {
    private static final float INFLEXION = 0.35f;

    public float friction;
    public float physicalCoefficient;

    public FlingModel(int unused) {
    }

    public double splineDeceleration(float velocity) {
        return Math.log((INFLEXION * Math.abs(velocity)) / (friction * physicalCoefficient));
    }

    public FlingEstimate flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = DecelerationConstants.RATE;
        double decelMinusOne = rate - 1.0d;
        return new FlingEstimate(velocity,
                (float) (friction * physicalCoefficient * Math.exp((rate / decelMinusOne) * l)),
                (long) (Math.exp(l / decelMinusOne) * 1000.0d));
    }
}
