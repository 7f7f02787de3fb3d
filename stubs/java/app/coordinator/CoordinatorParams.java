// Stand-in: androidx.coordinatorlayout's CoordinatorLayout.LayoutParams under the name the code uses (its behaviour).
package app.coordinator;

public class CoordinatorParams extends android.view.ViewGroup.MarginLayoutParams {
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
