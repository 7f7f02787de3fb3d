package widgets;

/**
 * A content lambda of the widget library's static contents (ModifierHelper.PANEL_CONTENT). Nothing reads
 * that content and the tree keeps no body for it, so it is the empty content: it draws nothing.
 */
public final class PanelContent implements app.functions.RenamedBinaryFunction {
    public PanelContent() {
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
