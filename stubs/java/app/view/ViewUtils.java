// Stand-in: the media player's surface flag application (API 34+) under the name the code uses.
package app.view;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void applySurfaceFlags(android.view.AttachedSurfaceControl surface, android.view.SurfaceControl.Transaction transaction) {
        surface.applyTransactionOnDraw(transaction);
    }
}
