package app.network;

/** The chat's task queue (app.util3.SessionQueue) under the name the connection manager uses. */
public class CancelableExecutor extends app.util3.SessionQueue {
    public CancelableExecutor(java.util.concurrent.ExecutorService executor) {
        super(executor);
    }
}
