// Stand-in for the analytics SDK's local event store (a database of events kept while its service is away): ready once registered.
package app.media;

public final class LocalStore extends MeasurementComponent {
    public static final String DATABASE = "google_app_measurement_local.db";

    public LocalStore(Measurement owner) {
        super(owner);
    }

    @Override
    public void register() {
        super.register();
        initialized = true;
        a.initializedComponents.incrementAndGet();
    }

    /** Drops every stored event (the database is deleted; it is made again when next written). */
    public void reset() {
        a.context.deleteDatabase(DATABASE);
    }
}
