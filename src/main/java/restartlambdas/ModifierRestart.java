package restartlambdas;

/** Restart block of a composable taking only a modifier, by kind: 12 LiveWidgets.LiveGifBadge (the only kind the tree builds). */
public final class ModifierRestart implements cl.e_2 {
    public final app.compose.modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(app.compose.modifier.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        widgets.LiveWidgets.LiveGifBadge(modifier, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
