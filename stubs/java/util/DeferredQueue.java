// Stands in for the chat SDK's JSON array helpers under the name util.DeferredQueue (see app.queue.DeferredQueue).
package util;

public final class DeferredQueue extends app.queue.DeferredQueue {
    private DeferredQueue() {
    }
}
