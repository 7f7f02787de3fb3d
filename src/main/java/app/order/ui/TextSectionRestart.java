/*
 * Holds one TextSection call's arguments so the same call can be repeated on restart; n replays
 * them with the current composer.
 */
package app.order.ui;

import app.settings.SkinReportKt;

/** Re-runs SkinReportKt.TextSection with its captured arguments and defaults mask (the restart block of its group). */
public final class TextSectionRestart implements app.functions.RenamedBinaryFunction {
    public final String text;
    public final app.compose.modifier.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextSectionRestart(String text, app.compose.modifier.Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg passed in is only unboxed; the stored changed is what goes to the call.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit of changed is set before q0.o_2.T receives it, while defaults passes
        // unchanged, so the defaults mask from the first call still applies.
        SkinReportKt.TextSection(text, modifier, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
