// Stand-in for the UI toolkit's TextLayoutResult under the name ContactClickFactory reads (size: the packed IntSize of the laid-out text); the same concept as app.text.TextLayout, which it extends. Nothing lays text out here, so nothing makes one.
package app.text;

public abstract class TextLayoutResult extends TextLayout {
    public long size;
}
