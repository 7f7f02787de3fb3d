package la;

/**
 * Merged nullary lambdas by kind; kinds 6 and 7 are a bottom dialog's two buttons (app.widgets.RenderOptionLambda): the
 * button's handler is called with the dialog's dismiss action, so it may close the dialog.
 */
public final class h_2 implements cl.a_2 {
    public final cl.c_2 handler;
    public final cl.a_2 dismiss;
    public final int kind;

    public h_2(cl.c_2 handler, cl.a_2 dismiss, int kind) {
        this.handler = handler;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.handler.a(this.dismiss);
    }
}
