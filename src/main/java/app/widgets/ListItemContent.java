/*
 * Restart holder for a titled item: it stores a title, an action, two long values, a text style, a
 * modifier and leading and trailing content functions. On each invocation it calls
 * ComposeSections.ShowTitledItem with them and a refreshed changed mask.
 */
package app.widgets;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import text.TextStyle;

public final class ListItemContent implements BinaryFunction {
    public final String title;
    public final NullaryFunction action;
    /**
     * duration and delay are longs forwarded unchanged.
     */
    public final long duration;
    public final TextStyle style;
    public final long delay;
    public final Modifier modifier;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    /**
     * Used only as the seed of the changed mask in invoke.
     */
    public final int count;
    public final int flags;

    public ListItemContent(String title, NullaryFunction action, long duration, TextStyle style, long delay, Modifier modifier, BinaryFunction leadingContent, BinaryFunction trailingContent, int count, int flags) {
        this.title = title;
        this.action = action;
        this.duration = duration;
        this.style = style;
        this.delay = delay;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer2, final Object changed) {
        Composer composer = (Composer) composer2;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before the update, so 2 enters as 3; flags goes through as the last
        // argument.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.count | 1);
        ComposeSections.ShowTitledItem(this.title, this.action, this.duration, this.style, this.delay, this.modifier, this.leadingContent, this.trailingContent, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
