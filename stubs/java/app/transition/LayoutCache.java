// Stand-in for the UI toolkit's SizeTransform under the name DispatchLambda's kind 25 reads: layout.measure(initial, target) gives the animation spec.
package app.transition;

public class LayoutCache {
    public final Transform layout;

    public LayoutCache(Transform layout) {
        this.layout = layout;
    }

    public interface Transform {
        Object measure(app.unit.IntSize initialSize, app.unit.IntSize targetSize);
    }
}
