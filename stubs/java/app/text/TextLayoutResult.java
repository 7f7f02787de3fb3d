// Stand-in for the UI toolkit's TextLayoutResult under the name ContactClickFactory reads (size: the packed IntSize of the laid-out text); the same concept as app.text.TextLayout, which it extends. Nothing lays text out here, so nothing makes one.
package app.text;

public abstract class TextLayoutResult extends TextLayout {
    public long size;
    /** The paragraph laid out (its text and platform layout) and its top within the whole text (ImageOrSelectionDrawer's selection path). */
    public app.paragraph.LayoutInput input;
    public float offset;
}
