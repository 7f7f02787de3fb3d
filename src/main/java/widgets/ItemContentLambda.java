/*
 * Saves the seven arguments of one renderCheckmark call and its flags in final fields so the
 * composer can replay that call.
 */
package widgets;

/** Restart block of ModifierHelper.renderCheckmark: repeats the call with the caller's changed (bit 0 forced on). */
public final class ItemContentLambda implements app.functions.RenamedBinaryFunction {
    public final boolean filled;
    public final int size;
    public final int padding;
    public final app.compose.modifier.Modifier modifier;
    public final graphics.Shape shape;
    public final long offset;
    public final long borderColor;
    /**
     * Kept as first given; n never writes to it.
     */
    public final int changed;

    public ItemContentLambda(boolean filled, int size, int padding, app.compose.modifier.Modifier modifier, graphics.Shape shape, long offset, long borderColor, int changed) {
        this.filled = filled;
        this.size = size;
        this.padding = padding;
        this.modifier = modifier;
        this.shape = shape;
        this.offset = offset;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    /**
     * Each replay sends the same seven values in renderCheckmark's order, with the stored changed
     * plus bit 0; a stored 0 is passed as 1.
     */
    @Override
    public Object n(Object composer, Object changedArg) {
        ModifierHelper.renderCheckmark(filled, size, padding, modifier, shape, offset, borderColor, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
