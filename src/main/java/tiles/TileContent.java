package tiles;

/**
 * One of the app's merged content lambdas (a composable body chosen by kind), under the name the widget
 * library's static contents construct it by (kinds 2). Nothing reads those contents and the tree keeps
 * no body for these kinds, so every kind is the empty content: it draws nothing.
 */
public final class TileContent implements app.functions.RenamedBinaryFunction {
    public final int kind;

    public TileContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.lambda.Composer c = (app.lambda.Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.D()) {
            c.P();
        }
        return ok.l_2.a;
    }
}
