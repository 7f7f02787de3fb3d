// Stand-in for the UI toolkit's AnnotatedString under another name the code constructs (f2.d_2).
package text;

public final class StyledText extends f2.d_2 {
    /** The constructor with the default styles. */
    public StyledText(int mask, String text, Object marker) {
        super(mask, text, marker);
    }
}
