// Stand-in for the UI toolkit's TextLayout under another name the code uses (the platform Layout and its top padding); the same concept as TextLayoutWrapper, which it extends.
package app.textlayout;

public class LayoutCache extends TextLayoutWrapper {
    public LayoutCache(android.text.Layout layout) {
        super(layout);
    }
}
