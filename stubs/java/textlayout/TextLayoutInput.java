// Stand-in for the UI toolkit's TextLayoutInput under the name the code uses: the laid-out text (its AnnotatedString's text in text.text).
package textlayout;

public final class TextLayoutInput {
    public final Text text;

    public TextLayoutInput(String text) {
        this.text = new Text(text);
    }

    /** The AnnotatedString's plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
