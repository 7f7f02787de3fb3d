// Stand-in: a new surface transaction under the name the code uses.
package app.surface;

public final class SurfaceFlags {
    private SurfaceFlags() {
    }

    public static android.view.SurfaceControl.Transaction obtain() {
        return new android.view.SurfaceControl.Transaction();
    }
}
