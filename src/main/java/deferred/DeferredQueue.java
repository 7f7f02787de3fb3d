package deferred;

import app.connection.ConnectionContext;
import app.exception.ConnectionFailure;
import app.functions.BinaryFunction;
import java.util.ArrayList;
import java.util.List;

/**
 * The connect requests a connection state keeps until it knows the outcome (besides the SDK's JSON helpers of
 * app.queue.DeferredQueue): flush hands each the logged-in user or the failure on the connection's thread, once.
 */
public class DeferredQueue extends app.queue.DeferredQueue {
    protected DeferredQueue() {
    }

    public static void flush(List handlers, ConnectionContext context, Object user, ConnectionFailure failure) {
        List copy;
        synchronized (handlers) {
            copy = new ArrayList(handlers);
            handlers.clear();
        }
        for (Object handler : copy) {
            BinaryFunction request = (BinaryFunction) handler;
            context.post(() -> request.invoke(user, failure));
        }
    }
}
