// Stand-in for the analytics SDK's receiver tasks by kind; waits beside its user (the merged receiver).
package app.services;

import app.media.Measurement;
import app.shop.LocalBroadcastReceiver;

/** Kind 0: batches are ready to upload, so the analytics upload job is scheduled now (when the job service can run). */
public final class ReceiverTask implements Runnable {
    public final int kind;
    public final LocalBroadcastReceiver receiver;

    public ReceiverTask(int kind, LocalBroadcastReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Measurement host = (Measurement) receiver.target;
        if (host.jobScheduler != null && host.jobScheduler.getState() == 2) {
            host.jobScheduler.schedule(0L);
        }
    }
}
