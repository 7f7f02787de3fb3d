// Stand-in for Kotlin's kotlin.math rounding under the name the code uses: hands on to MathKt.roundToInt.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
