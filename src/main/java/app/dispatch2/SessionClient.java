package app.dispatch2;

/** The emoji font initializer's loader under the name the load task reads (its application context). */
public final class SessionClient {
    public final android.content.Context context;

    public SessionClient(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
