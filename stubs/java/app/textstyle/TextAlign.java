// Stand-in: the UI toolkit's boxed TextAlign under another name the code uses (app.text.style.TextAlign).
package app.textstyle;

public class TextAlign extends app.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
