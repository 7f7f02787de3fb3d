package refresh;

import app.session.SessionManagerImpl;
import app.session3.SessionConfig;
import app.util.TextOutlines;
import app.util3.SessionQueue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Refreshes one user's session key: the refresh tasks run one at a time on its queue, and lastRefreshed tells a
 * task requested before the last refresh that it has nothing to do. The queue is also read as pendingQueue.
 */
public final class SessionRefresher {
    public final SessionConfig config;
    public final SessionManagerImpl sessionManager;
    public final SessionQueue queue = new SessionQueue(TextOutlines.namedExecutor("sm-rf"));
    public final SessionQueue pendingQueue = queue;
    public final AtomicLong lastRefreshed = new AtomicLong(0L);

    public SessionRefresher(SessionConfig config, SessionManagerImpl sessionManager) {
        this.config = config;
        this.sessionManager = sessionManager;
    }

    /** Stops refreshing: the waiting tasks are dropped, a running one is interrupted when asked. */
    public void terminate(boolean interrupt) {
        queue.cancelAll(interrupt);
        queue.executor.shutdown();
    }
}
