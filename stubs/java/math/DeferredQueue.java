// Stands in for kotlin.math's roundToInt under the name math.DeferredQueue (see app.math.DeferredQueue).
package math;

public final class DeferredQueue extends app.math.DeferredQueue {
    private DeferredQueue() {
    }
}
