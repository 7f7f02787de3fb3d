/*
 * Replays a SkinReportKt.OptionalCaption call with the stored text, colour, enabled flag and
 * modifier.
 */
package app.settings;

public final class TextBlock implements app.functions.RenamedBinaryFunction {

    public final String text;
    public final long color;
    public final boolean enabled;
    public final app.compose.modifier.Modifier modifier;

    public TextBlock(String text, long color, boolean enabled, app.compose.modifier.Modifier modifier, int i) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object o, Object obj) {
        app.lambda.Composer composer = (app.lambda.Composer) o;
        ((Integer) obj).getClass();
        // The flags are the constant 55 passed through q0.o_2.T, and the incoming Integer is only
        // type-checked.
        final int changedFlags = q0.o_2.T(55);
        SkinReportKt.OptionalCaption(text, color, enabled, modifier, composer, changedFlags);
        return ok.l_2.a;
    }
}
