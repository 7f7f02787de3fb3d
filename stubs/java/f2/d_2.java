// Stand-in for the UI toolkit's AnnotatedString under the renamed name the code uses: its text (styles are not kept).
package f2;

public class d_2 {
    public final String text;

    /** The constructor with the default styles ({@code mask} and {@code marker} are the defaults' bookkeeping). */
    public d_2(int mask, String text, Object marker) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
