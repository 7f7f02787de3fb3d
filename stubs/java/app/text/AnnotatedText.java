// Stand-in: the UI toolkit's AnnotatedString as an edit command carries it (its text).
package app.text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
