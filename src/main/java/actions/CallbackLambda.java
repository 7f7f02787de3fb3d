package actions;

/** The filter sheet's pick (order.OrderContentLambda kind 6, by kind 5): the picked item goes to onPick, then the sheet closes. */
public final class CallbackLambda implements cl.c_2 {
    public final cl.c_2 onPick;
    public final cl.a_2 onDismiss;
    public final int kind;

    public CallbackLambda(cl.c_2 onPick, cl.a_2 onDismiss, int kind) {
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        this.onPick.a(item);
        this.onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
