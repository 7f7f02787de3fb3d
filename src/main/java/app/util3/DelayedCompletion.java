package app.util3;

import java.util.concurrent.atomic.AtomicBoolean;

/** A completion to run on a worker after delayMillis; running stays true until it has run (SyncTask kind 4). */
public final class DelayedCompletion {
    public final long delayMillis;
    public final Object completion;
    public final Object running = new AtomicBoolean(true);

    public DelayedCompletion(long delayMillis, Completion completion) {
        this.delayMillis = delayMillis;
        this.completion = completion;
    }
}
