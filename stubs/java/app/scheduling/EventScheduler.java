// Stand-in: the data transport library's default scheduler under the name the code uses: the backends by name and the
// executor events are stored on.
package app.scheduling;

public final class EventScheduler {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final java.util.Map<String, app.backend.Backend> backendRegistry;
    public final java.util.concurrent.Executor eventStore;

    public EventScheduler(java.util.Map<String, app.backend.Backend> backendRegistry, java.util.concurrent.Executor eventStore) {
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
    }
}
