// Stand-in for the UI toolkit's AnnotatedString.Builder under the renamed name the code uses: the text appended (styles are not kept,
// as f2.d_2 keeps none; pushStyle gives the style's index and pop takes it back).
package f2;

public final class b_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index of the pushed style. */
    public int g(y_2 style) {
        return styles++;
    }

    /** pop(index). */
    public void e(int index) {
        styles = index;
    }

    /** toAnnotatedString(). */
    public d_2 h() {
        return new d_2(0, text.toString(), null);
    }
}
