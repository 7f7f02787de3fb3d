// Stands in for kotlin.math's roundToInt under the name mathutil.DeferredQueue (see app.math.DeferredQueue).
package mathutil;

public final class DeferredQueue extends app.math.DeferredQueue {
    private DeferredQueue() {
    }
}
