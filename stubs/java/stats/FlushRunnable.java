// Stand-in for the push SDK's delayed statistics flush (kind 0 events under job id 100888, 1 performance records under 100889).
package stats;

import app.core.TaskScheduler;

public final class FlushRunnable implements TaskScheduler.Job {
    private final StatsUploader uploader;
    private final int kind;

    public FlushRunnable(StatsUploader uploader, int kind) {
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    public String jobId() {
        return kind == 0 ? "100888" : "100889";
    }

    @Override
    public void run() {
        if (kind == 0) {
            uploader.flushEvents();
        } else {
            uploader.flushPerf();
        }
    }
}
