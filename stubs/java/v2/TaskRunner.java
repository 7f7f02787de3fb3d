// Stand-in for the UI toolkit's popup layout under another renamed name (the same view as app.coroutines.ContainerView):
// run = updateParameters(onDismissRequest, properties, testTag, layoutDirection).
package v2;

public abstract class TaskRunner extends app.coroutines.ContainerView {
    protected TaskRunner(android.content.Context context, android.view.View anchorView, android.view.WindowManager windowManager, android.view.WindowManager.LayoutParams params) {
        super(context, anchorView, windowManager, params);
    }

    public abstract void run(app.functions.NullaryFunction onDismissRequest, ResultSink properties, String testTag, r2.LayoutState layoutDirection);
}
