// Stands in under the merged name app.loading.DeferredQueue (see app.queue.DeferredQueue).
package app.loading;

public final class DeferredQueue extends app.queue.DeferredQueue {
    private DeferredQueue() {
    }
}
