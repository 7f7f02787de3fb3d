// Stands in for kotlin.math's roundToInt under the name app.math.DeferredQueue (a name the code gives it); the same
// name in packages math, mathutil and numbers extends it.
package app.math;

public class DeferredQueue {
    protected DeferredQueue() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
