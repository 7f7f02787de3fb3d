// Stand-in for the analytics SDK's component base (a part of the measurement service that its owner counts and initializes once).
package app.media;

public abstract class MeasurementComponent {
    /** The owner. */
    public final Measurement a;
    public boolean initialized;

    protected MeasurementComponent(Measurement owner) {
        this.a = owner;
    }

    /** Counts this component among those the owner expects to be initialized. */
    public void register() {
        a.expectedComponents++;
    }

    public void checkOnWorkerThread() {
        a.worker.checkOnWorkerThread();
    }
}
