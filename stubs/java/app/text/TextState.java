// Stand-in for the UI toolkit's TextFieldValue under a name the code casts to (TextChangeHandler): the text (an AnnotatedString), its selection and composition (TextRanges packed into longs; composition null when none).
package app.text;

public class TextState {
    public final f2.d_2 content;
    /** The text, under the second name the code reads it by. */
    public final f2.d_2 annotatedText;
    public final long selection;
    public final Object composition;

    public TextState(f2.d_2 content, long selection, Object composition) {
        int length = content.text.length();
        this.content = content;
        this.annotatedText = content;
        // The selection is kept inside the text, as the toolkit's value does.
        this.selection = q7.b_2.e(Math.min(Math.max(start(selection), 0), length), Math.min(Math.max(end(selection), 0), length));
        this.composition = composition;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public String getText() {
        return content.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextState && content.text.equals(((TextState) other).content.text)
                && selection == ((TextState) other).selection && java.util.Objects.equals(composition, ((TextState) other).composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content.text, selection, composition);
    }

    @Override
    public String toString() {
        return content.text;
    }
}
