/*
 * Captures the full argument list of ComposeWidgets.LabeledPanel and re-issues that call each time
 * it is invoked with a Composer. The arguments are a title and a value with their styles, a change
 * callback, colors, keyboard settings and a dismiss callback. All fields are final and set only by
 * the constructor; invoke ignores its slot argument and always returns Unit.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import keyboard.KeyboardConfig;
import keyboard.KeyboardHandlers;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import text.TextStyle;
import fk.BaseColors;
import app.compose.modifier.Modifier;

public final class DialogBody implements BinaryFunction {
    public final String title;
    public final cl.c_2 onValueChange;
    public final Modifier modifier;
    public final TextStyle titleStyle;
    public final String value;
    public final TextStyle valueStyle;
    public final boolean enabled;
    public final BaseColors colors;
    public final e0.a1_2 keyboardConfig;
    public final e0.z0_2 keyboardHandlers;
    public final cl.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public DialogBody(String title, cl.c_2 onValueChange, Modifier modifier, TextStyle titleStyle,
                      String value, TextStyle valueStyle, boolean enabled, BaseColors colors,
                      e0.a1_2 keyboardConfig, e0.z0_2 keyboardHandlers,
                      cl.a_2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.keyboardConfig = keyboardConfig;
        this.keyboardHandlers = keyboardHandlers;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // Only the changed mask gets bit 0 set before conversion, and the defaults mask is
        // converted as stored. For example, changed 4 and defaults 2 go in as 5 and 2.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(this.changed | 0x1);
        int defaultsChanged = ComposeRuntimeOps.updateChangedFlags(this.defaults);
        // Both TextStyle fields are cast to f2.e0_2 because that is the type LabeledPanel takes. A
        // style of another class throws ClassCastException here, at invoke, and not at
        // construction.
        ComposeWidgets.LabeledPanel(this.title, this.onValueChange, this.modifier, (f2.e0_2) this.titleStyle, this.value,
                (f2.e0_2) this.valueStyle, this.enabled, this.colors, this.keyboardConfig, this.keyboardHandlers,
                this.onDismiss, c, paramChanged, defaultsChanged);
        return Unit.INSTANCE;
    }
}
