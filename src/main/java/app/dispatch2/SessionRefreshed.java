package app.dispatch2;

/** The emoji metadata loader under the name the load task uses: loads and reports to the callback. */
public interface SessionRefreshed {
    void load(com.google.android.gms.internal.measurement.y3_2 callback);
}
