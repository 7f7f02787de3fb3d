// Stand-in: the UI toolkit's boxed TextAlign under another name the code uses (app.text.style.TextAlign).
package textalign;

public class TextAlignment extends app.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
