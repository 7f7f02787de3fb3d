package verify;

/** A real-name card's action (ScreenRenderer 11, kind 5): hands the card's index to the list's item callback. */
public final class VerifyClickAction implements cl.a_2 {
    public final int index;
    public final int kind;
    public final cl.c_2 onClick;

    public VerifyClickAction(int index, int kind, cl.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.a(Integer.valueOf(index));
        return ok.l_2.a;
    }
}
