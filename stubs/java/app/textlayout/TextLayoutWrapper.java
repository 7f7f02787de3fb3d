// Stand-in: the UI toolkit's TextLayout under the name the code uses (the platform Layout).
package app.textlayout;

public final class TextLayoutWrapper {
    public final android.text.Layout layout;

    public TextLayoutWrapper(android.text.Layout layout) {
        this.layout = layout;
    }
}
