// Stand-in for the analytics SDK's delayed task on its worker under the name ResourceHolder uses (kind 1: retry the trigger
// registration); a later schedule or cancel drops the earlier one.
package app.media;

public final class RetryTask {
    public final AlarmTimer timer;
    public final Measurement owner;
    public final int kind;
    private int generation;

    public RetryTask(AlarmTimer timer, Measurement owner, int kind) {
        this.timer = timer;
        this.owner = owner;
        this.kind = kind;
    }

    public synchronized void schedule(long delayMillis) {
        int scheduled = ++generation;
        owner.worker.postDelayed(() -> {
            synchronized (this) {
                if (scheduled != generation) {
                    return;
                }
            }
            timer.running = true;
            timer.processTriggers();
        }, delayMillis);
    }

    public synchronized void cancel() {
        generation++;
    }
}
