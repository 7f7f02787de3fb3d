// Stand-in for the UI toolkit's AnnotatedString under the renamed name the code uses: its text (styles are not kept).
package f2;

public class d_2 {
    public final String text;
    /** The text, under the second name the code reads it by. */
    public final String a;

    /** The constructor with the default styles ({@code mask} and {@code marker} are the defaults' bookkeeping). */
    public d_2(int mask, String text, Object marker) {
        this.text = text;
        this.a = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
