// Stand-in: kotlin.math's roundToInt under another name the code uses (app.math.DeferredQueue has the members).
package app.mathutil;

public final class MathUtil extends app.math.DeferredQueue {
    private MathUtil() {
    }
}
