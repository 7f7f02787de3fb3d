package input;

/** Content lambdas that show a title, by kind: 0 the title text of the titled input's top bar. */
public final class TitleContent implements cl.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.lambda.Composer c = (app.lambda.Composer) composer;
        if ((((Integer) changed).intValue() & 11) == 2 && c.D()) {
            c.P();
        } else {
            app.ui.Widgets.Text(title, null, 0L, 0L, null, Integer.MAX_VALUE, c);
        }
        return ok.l_2.a;
    }
}
