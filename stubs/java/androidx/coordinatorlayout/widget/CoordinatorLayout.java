// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (an AAR here): a FrameLayout with the last window insets (n)
// and whether it has a top inset (o).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    /** The last insets applied. */
    public app.layout.InsetsHolder n;
    /** Whether the last insets have a top inset (the status bar background is drawn). */
    public boolean o;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
