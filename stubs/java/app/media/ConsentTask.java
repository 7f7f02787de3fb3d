// Stand-in for the analytics service client's consent task (kind 0 the consent diagnostics, 1 the DMA consent), run while a service is connected.
package app.media;

public final class ConsentTask implements Runnable {
    private final ActionHolder holder;
    private final int kind;
    public String diagnostics;

    public ConsentTask(ActionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        MeasurementLogger logger = holder.a.logger;
        if (kind == 1) {
            logger.verbose.logValue(holder.a.timer.dmaConsent, "Sending DMA consent to service");
        } else {
            logger.verbose.logValue(diagnostics, "Sending consent diagnostics to service");
        }
    }
}
