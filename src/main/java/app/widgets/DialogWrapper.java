/*
 * Re-invokes ComposeWidgets.InfoPanel with the context, text, three flags and modifier captured at
 * construction. The stored changed value, with its low bit set, goes through T on each call.
 */
package app.widgets;

import android.content.Context;

public final class DialogWrapper implements app.functions.RenamedBinaryFunction {
    public final Context context;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final app.compose.modifier.Modifier modifier;
    public final int changed;

    public DialogWrapper(Context context, String text, boolean enabled, boolean checked, boolean visible, app.compose.modifier.Modifier modifier, int changed) {
        this.context = context;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object arg1) {
        app.lambda.Composer currentComposer = (app.lambda.Composer) composer;
        // For example, changed 0 becomes 1 before T, and an odd value is passed unchanged to T.
        int updatedChanged = q0.o_2.T(this.changed | 1);
        ComposeWidgets.InfoPanel(this.context, this.text, this.enabled, this.checked, this.visible, this.modifier, currentComposer, updatedChanged);
        return ok.l_2.a;
    }
}
