// Stand-in: the UI toolkit's LayoutHelper (paragraph bounds of a platform Layout) under the name the code uses.
package app.textlayout;

public final class LayoutHelper {
    public final android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
