/*
 * Keeps the arguments of ComposeWidgets.labeledCheckbox, including a nested composable content
 * function, and replays that call with the composer given to invoke. An Object-typed constructor
 * wraps the content through WidgetArgs.binary and casts the modifier before delegating, so callers
 * with untyped values still end up with typed fields.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import kotlin.Unit;

public final class TitleRowLambda implements BinaryFunction {

    public final String title;
    public final boolean enabled;
    public final int count;
    public final long spacing;
    public final BinaryFunction content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedMask;

    public TitleRowLambda(String title, boolean enabled, int count, long spacing, BinaryFunction content, Modifier modifier, int changedFlags, int changedMask) {
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.spacing = spacing;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // changedFlags gets bit 0 forced on and is converted, while changedMask is forwarded as
        // stored; changedFlags 6 becomes 7.
        int i0 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i1 = this.changedMask;
        ComposeWidgets.labeledCheckbox(title, enabled, count, spacing, content, modifier, composer, i0, i1);
        return Unit.INSTANCE;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public TitleRowLambda(String title, boolean enabled, int count, long spacing, Object content, Object modifier, int changedFlags, int changedMask) { this(title, enabled, count, spacing, app.widgets.WidgetArgs.binary(content), (Modifier) modifier, changedFlags, changedMask); }
}
