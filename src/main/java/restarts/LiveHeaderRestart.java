/*
 * Stores one LiveHeader call's arguments. n repeats that call on the composer it is given and
 * ignores its own changed argument.
 */
package restarts;

/** Restart block of widgets.LiveWidgets.LiveHeader: repeats the call with the caller's changed (bit 0 forced on). */
public final class LiveHeaderRestart implements cl.e_2 {
    public final int changed;
    public final app.compose.modifier.Modifier modifier;
    public final app.functions.NullaryFunction onClose;
    public final composable.ComposableLambda content;
    public final boolean showClose;

    public LiveHeaderRestart(int changed, app.compose.modifier.Modifier modifier, app.functions.NullaryFunction onClose, composable.ComposableLambda content, boolean showClose) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClose = onClose;
        this.content = content;
        this.showClose = showClose;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // LiveHeader takes the mask first and the composer fourth, so the argument order differs
        // from the field order. changed | 1 sets bit 0, so 4 becomes 5 and 5 stays 5.
        widgets.LiveWidgets.LiveHeader(q0.o_2.T(changed | 1), modifier, onClose, (app.lambda.Composer) composer, content, showClose);
        return ok.l_2.a;
    }
}
