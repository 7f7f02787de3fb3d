// Stand-in for the analytics SDK's environment component (device and OS facts; none is read here): it has nothing to set up, so it is ready once registered.
package app.media;

public final class EnvironmentInfo extends MeasurementComponent {
    public EnvironmentInfo(Measurement owner) {
        super(owner);
    }

    @Override
    public void register() {
        super.register();
        initialized = true;
        a.initializedComponents.incrementAndGet();
    }
}
