// Stand-in: the UI toolkit's text layout result parts under the name the code uses (the paragraph and the layout).
package app.textmeasure;

public final class TextLayoutBundle {
    public final Object paragraph;
    public final Object layoutResult;

    public TextLayoutBundle(Object paragraph, Object layoutResult) {
        this.paragraph = paragraph;
        this.layoutResult = layoutResult;
    }
}
