// Stand-in: androidx.core's ViewCompat static per-view map under the name the code uses.
package app.layout;

public final class ViewRegistry {
    public static final java.util.WeakHashMap<android.view.View, Object> views = new java.util.WeakHashMap<>();

    private ViewRegistry() {
    }
}
