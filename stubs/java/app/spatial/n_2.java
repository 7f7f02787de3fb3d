// Stand-in for the media player library's spatializer wrapper (the media part of the merged renamed class n_2; its chat part is com.google.firebase.messaging.n_2): c = Spatializer, d = Handler, e = listener.
package app.spatial;

public final class n_2 {
    public Object c;
    public Object d;
    public Object e;
}
