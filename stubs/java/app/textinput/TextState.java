// Stand-in: the UI toolkit's TextFieldValue under another name the code uses (app.text.TextState; withText = copy(text, selection) with its defaults mask).
package app.textinput;

public class TextState extends app.session.TextState {
    public TextState(f2.d_2 content, long selection, Object composition) {
        super(content, selection, composition);
    }

    /** copy(text, selection, composition) with a defaults mask (2 selection, 4 composition: the value's own). */
    public static l2.t_2 withText(TextState value, String text, long selection, int mask) {
        return new l2.t_2(new f2.d_2(0, text, null), (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
