// Stand-in for the media player library's spatializer state listener under the name the player's release uses.
package app.spatial;

public interface Listener extends android.media.Spatializer.OnSpatializerStateChangedListener {
}
