// Stand-in: the UI toolkit's boxed TextAlign under a third name the code constructs (style.TextAlignment's).
package style;

public class TextIndentSpec extends app.text.style.TextAlign {
    public TextIndentSpec(int value) {
        super(value);
    }
}
