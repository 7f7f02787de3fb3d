// Stands in for the chat SDK's JSON array helpers under the name queue.DeferredQueue (see app.queue.DeferredQueue).
package queue;

public final class DeferredQueue extends app.queue.DeferredQueue {
    private DeferredQueue() {
    }
}
