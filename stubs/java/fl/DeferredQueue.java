// Stands in for the chat SDK's JSON array helpers under the name fl.DeferredQueue (see app.queue.DeferredQueue).
package fl;

public final class DeferredQueue extends app.queue.DeferredQueue {
    private DeferredQueue() {
    }
}
