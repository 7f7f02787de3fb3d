// Stand-in: the UI toolkit's TextFieldValue under another name the code builds (l2.t_2).
package l2;

public class TextState extends t_2 {
    /** TextFieldValue(text, selection, composition) with a defaults mask (2 selection: at 0, 4 composition: none). */
    public TextState(String text, long selection, int mask) {
        super(new f2.d_2(0, text, null), (mask & 2) != 0 ? 0L : selection, null);
    }
}
