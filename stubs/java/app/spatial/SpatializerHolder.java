// Stand-in for the media player library's DefaultTrackSelector under the name the player's release uses: its spatializer (none: nothing plays audio here) and listeners.
package app.spatial;

public final class SpatializerHolder {
    public final Object lock = new Object();
    public n_2 spatializer;
    public Object invalidationListener;
    public Object bandwidthMeter;
}
