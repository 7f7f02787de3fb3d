// Stand-in: the UI toolkit's TextLayout under the name the code uses (the platform Layout).
package app.textlayout;

public class TextLayoutWrapper {
    public final android.text.Layout layout;
    /** The top padding the layout's lines are shifted by. */
    public int verticalOffset;

    public TextLayoutWrapper(android.text.Layout layout) {
        this.layout = layout;
    }
}
