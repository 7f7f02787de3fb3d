/*
 * A job handle whose variant is recorded in kind. Kind 0 is built for a RealImageLoader with the
 * shared JobKey.key, and kind 1 is built from a JobContext; onStarted does no work for either.
 */
package app.imageloader;

import coroutine.JobHandle;
import coroutine.JobKey;

import jobs.AbstractJob;
import jobs.JobContext;

public final class CompletionJob extends AbstractJob implements JobHandle {
    public final int kind;

    public CompletionJob(RealImageLoader realImageLoader) {
        super(JobKey.key);
        this.kind = 0;
    }

    private final void ignore() {}

    private final void skip() {}

    @Override
    public final void onStarted() {
        int kind = this.kind;
    }

    public CompletionJob(JobContext jobContext) {
        super(jobContext);
        this.kind = 1;
    }
}
