// Stand-in for the analytics front end's scheduled tasks (kind 0 handles the trigger URIs, 2 reads the TCF data again).
package app.media;

public final class PrefTask implements Runnable {
    private final AlarmTimer timer;
    private final Measurement owner;
    private final int kind;

    public PrefTask(AlarmTimer timer, Measurement owner, int kind) {
        this.timer = timer;
        this.owner = owner;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        owner.worker.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        if (kind == 2) {
            timer.refreshTcfData();
        } else {
            timer.processTriggers();
        }
    }
}
