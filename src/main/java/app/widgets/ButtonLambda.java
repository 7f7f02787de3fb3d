/*
 * Replays a fixed set of button arguments into ComposeWidgets.showExpandablePanel each time it is
 * invoked with a Composer. All arguments live in final fields set once by the constructor, so
 * every invoke passes the same label, onClick, content lambdas and flags. The second invoke
 * argument is only checked to be a non-null Integer; its value is not used.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class ButtonLambda implements BinaryFunction {
    public final String label;
    public final NullaryFunction onClick;
    public final long durationMillis;
    public final boolean enabled;
    public final boolean loading;
    public final Modifier modifier;
    public final int flags;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Stores each argument unchecked; a null onClick or null content lambdas are passed on as
     * given.
     */
    public ButtonLambda(String label, NullaryFunction onClick, long durationMillis, boolean enabled, boolean loading, Modifier modifier, int flags, BinaryFunction leadingContent, BinaryFunction trailingContent, int changedFlags, int changedFlags2) {
        this.label = label;
        this.onClick = onClick;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.flags = flags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so 6 becomes
        // 7. changedFlags2 is passed on as stored.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        ComposeWidgets.showExpandablePanel(this.label, this.onClick, this.durationMillis, this.enabled, this.loading, this.modifier, this.flags, this.leadingContent, this.trailingContent, composer, changed, this.changedFlags2);
        return ok.l_2.a;
    }


    /** The argument types its widget passes. */
    public ButtonLambda(String label, Object onClick, long durationMillis, boolean enabled, boolean loading, Object modifier, int flags, Object leadingContent, Object trailingContent, int changedFlags, int changedFlags2) { this(label, app.widgets.WidgetArgs.nullary(onClick), durationMillis, enabled, loading, (Modifier) modifier, flags, app.widgets.WidgetArgs.binary(leadingContent), app.widgets.WidgetArgs.binary(trailingContent), changedFlags, changedFlags2); }
}
