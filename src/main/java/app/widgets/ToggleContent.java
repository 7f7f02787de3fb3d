/*
 * Restart holder for ComposeWidgets.PullRefreshBox: it stores the checked and enabled flags,
 * modifier, toggle callback, content and colors, and replays the call with the composer on
 * invocation. flags gets bit 0 forced on before updateChangedFlags; extra is forwarded raw. The
 * Object constructor casts the modifier, wraps the callback and content through WidgetArgs, and
 * unwraps the colors before delegating.
 */
package app.widgets;

import composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class ToggleContent implements BinaryFunction {
    public final boolean checked;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Called without arguments; passed through to PullRefreshBox.
     */
    public final NullaryFunction onToggle;
    public final BinaryFunction content;
    public final ComposableLambda colors;
    public final int flags;
    public final int extra;

    public ToggleContent(boolean checked, boolean enabled, Modifier modifier, NullaryFunction onToggle, BinaryFunction content, ComposableLambda colors, int flags, int extra) {
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object changed, final Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).intValue();
        // For example, flags 4 enters as 5.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        NullaryFunction onToggle = this.onToggle;
        BinaryFunction content = this.content;
        ComposableLambda colors = this.colors;
        // Arguments follow field order, then the composer, the refreshed flags and the raw extra.
        ComposeWidgets.PullRefreshBox(checked, enabled, modifier, onToggle, content, colors, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }

    /** The argument types its widget passes. */
    public ToggleContent(boolean checked, boolean enabled, Object modifier, Object onToggle, Object content, Object colors, int flags, int extra) { this(checked, enabled, (Modifier) modifier, app.widgets.WidgetArgs.nullary(onToggle), app.widgets.WidgetArgs.binary(content), (ComposableLambda) app.widgets.WidgetArgs.content(colors), flags, extra); }
}
