package swipe;

import app.functions.BinaryFunction;

/** A swipe row's thresholds (from, to): a fractional threshold: the point fraction of the way from one anchor to the next. */
public final class ThresholdFunction implements BinaryFunction {
    public final float fraction;

    public ThresholdFunction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object from, Object to) {
        return this;
    }

    public float computeThreshold(float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * fraction;
    }
}
