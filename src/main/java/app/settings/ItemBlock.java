/*
 * Replays a stored SkinReportKt.ProgressBar call with its modifier, index, count and two colours
 * each time it is invoked with a composer.
 */
package app.settings;

public final class ItemBlock implements app.functions.RenamedBinaryFunction {

    public final app.compose.modifier.Modifier modifier;
    public final int index;
    public final int count;
    public final long colorA;
    public final long colorB;
    public final int changed;

    public ItemBlock(final app.compose.modifier.Modifier modifier, final int index, final int count, final long colorA, final long colorB, final int changed) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object obj) {
        app.lambda.Composer composer = (app.lambda.Composer) o;
        ((Integer) obj).getClass();
        // The lowest bit of changed is forced on before q0.o_2.T, so 0 becomes 1. The Integer
        // argument is only type-checked.
        final int changedFlags = q0.o_2.T(changed | 1);
        SkinReportKt.ProgressBar(modifier, index, count, colorA, colorB, composer, changedFlags);
        return ok.l_2.a;
    }
}
