package aftersale.ui;

import app.lambda.MutableState;

/**
 * The after-sale screen's outlined read of its offset state (a float held in a state).
 */
public final class TimeoutConfig {
    private TimeoutConfig() {
    }

    public static float currentOffset(MutableState offset) {
        return ((Number) offset.getValue()).floatValue();
    }
}
