// Stand-in: the media player's surface sync group factory (API 34+) under the name the code uses.
package app.compat;

public final class Helper {
    private Helper() {
    }

    public static android.window.SurfaceSyncGroup createSyncGroup() {
        return new android.window.SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
