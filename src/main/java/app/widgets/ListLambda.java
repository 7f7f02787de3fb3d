/*
 * Replays the stored list, item content, modifier, label and four time values into
 * ComposeWidgets.checkboxList on each invoke with a Composer. The integer argument is only checked
 * to be a non-null Integer. The flag word is the constant 1 passed through
 * ComposeRuntimeOps.updateChangedFlags.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import java.util.List;

public final class ListLambda implements BinaryFunction {
    public final long startMillis;
    public final long endMillis;
    public final long delayMillis;
    public final Modifier modifier;
    public final List items;
    public final BinaryFunction content;
    public final String label;
    public final long durationMillis;

    /**
     * Stores each argument as given, with no null checks on items or content.
     */
    public ListLambda(List items, BinaryFunction content, Modifier modifier, String label, long startMillis, long endMillis, long durationMillis, long delayMillis, int flags) {
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer $composer = (Composer) context;
        ((Integer) obj).getClass();
        int changed = ComposeRuntimeOps.updateChangedFlags(1);
        // durationMillis goes before delayMillis in the call, matching the constructor's parameter
        // order.
        ComposeWidgets.checkboxList(items, content, modifier, label, startMillis, endMillis, durationMillis, delayMillis, $composer, changed);
        return ok.l_2.a;
    }


    /** The argument types its widget passes. */
    public ListLambda(Object items, Object content, Object modifier, String label, long startMillis, long endMillis, long durationMillis, long delayMillis, int flags) { this((List) items, app.widgets.WidgetArgs.binary(content), (Modifier) modifier, label, startMillis, endMillis, durationMillis, delayMillis, flags); }
}
