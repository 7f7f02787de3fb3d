// Stand-in for the UI toolkit's popup layout under the name DispatchLambda shows it by (app.coroutines.OverlayView is the same view):
// parent = its window manager, index = its window parameters, applyConstraints = update from the popup's properties.
package app.coroutines;

public abstract class ContainerView extends OverlayView {
    public final android.view.WindowManager parent;
    public final android.view.WindowManager.LayoutParams index;

    protected ContainerView(android.content.Context context, android.view.View anchorView, android.view.WindowManager windowManager, android.view.WindowManager.LayoutParams params) {
        super(context, anchorView, windowManager);
        this.parent = windowManager;
        this.index = params;
    }

    public abstract void applyConstraints(app.unit.ConstraintSet properties);
}
