// Stand-in: the UI toolkit's boxed TextAlign under another name the code constructs (app.text.style.TextAlign).
package ui.text.align;

public class TextAlignment extends app.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
