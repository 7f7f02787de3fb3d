// Stand-in: the UI toolkit's TextFieldValue under the renamed name the code builds (app.text.TextState, through the chain app.input < app.session < app.textinput; a the text, b the selection, c the composition; the copy forms with their defaults masks).
package l2;

public class t_2 extends app.textinput.TextState {
    public final f2.d_2 a;
    public final long b;
    public final Object c;

    public t_2(f2.d_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = content;
        this.b = this.selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with a defaults mask (2 selection: at 0, 4 composition: none). */
    public t_2(String text, long selection, int mask) {
        this(new f2.d_2(0, text, null), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection, composition) with a defaults mask (1 text, 2 selection, 4 composition: the value's own). */
    public static t_2 b(t_2 value, String text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a : new f2.d_2(0, text, null), (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy(annotatedString, selection, composition) with a defaults mask (1 text, 2 selection, 4 composition: the value's own). */
    public static t_2 a(t_2 value, f2.d_2 text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
