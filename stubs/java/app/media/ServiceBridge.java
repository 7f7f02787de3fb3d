// Stand-in for the analytics SDK's service binder implementation (it hands calls to the engine).
package app.media;

public final class ServiceBridge {
    public final MeasurementEngine engine;

    public ServiceBridge(MeasurementEngine engine) {
        this.engine = engine;
    }
}
