// Stand-in for the UI toolkit's TextAlign (boxed) under the name LiveWidgets constructs (app.text.style.TextAlign).
package textstyle;

public class TextAlign extends app.textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
