// Stands in for the UI toolkit's AnnotatedString under the renamed name app.richtext.AnnotatedText (the same class as f2.d_2).
package app.richtext;

public class AnnotatedText extends f2.d_2 {
    public AnnotatedText(int mask, String text, Object marker) {
        super(mask, text, marker);
    }
}
