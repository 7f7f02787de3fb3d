// Stand-in: the UI toolkit's AnnotatedString.Builder under the name the icon text uses (the appended text; string annotations are recorded, not drawn).
package app.text;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayDeque<String[]> annotations = new java.util.ArrayDeque<>();

    public void pushStringAnnotation(String tag, String annotation) {
        annotations.push(new String[] {tag, annotation});
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop() {
        annotations.pop();
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }
}
