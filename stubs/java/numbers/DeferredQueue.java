// Stands in for kotlin.math's roundToInt under the name numbers.DeferredQueue (see app.math.DeferredQueue).
package numbers;

public final class DeferredQueue extends app.math.DeferredQueue {
    private DeferredQueue() {
    }
}
