package verify;

/**
 * A click that hands its item index to a one-argument callback: a real-name card's action (ScreenRenderer 11, kind
 * 5), the coupon pair's buttons (app.comment.IndexCallback, kinds 25-28).
 */
public class VerifyClickAction implements app.functions.NullaryFunction {
    public final int index;
    public final int kind;
    public final cl.c_2 onClick;

    public VerifyClickAction(int index, int kind, cl.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.a(Integer.valueOf(index));
        return ok.l_2.a;
    }
}
