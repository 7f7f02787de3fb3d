/*
 * Draws a dialog frame through ComposeSections.renderDialogFrame, using the fields fixed at
 * construction plus an onClick and change flags supplied on each invoke. Before drawing, it builds
 * two remembered OrderActionCallback objects: one pairs leadingIcon with onClick (kind 8) and the
 * other pairs trailingIcon with onClick (kind 9). Each is rebuilt only when its icon or onClick
 * changes. Each callback lives in its own start/end group, so the composer finds its remembered
 * slot in the same place on every pass. When onClick is known to be unchanged and the composer is
 * skipping, nothing is drawn and the group is skipped.
 */
package app.widgets;

import app.composable.ComposableLambda;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.compose.modifier.Modifier;
import app.order.ui.OrderActionCallback;

public final class BoxedRowLambda implements TernaryFunction {
    public final int paddingFlags;
    public final String title;
    public final int maxLines;
    public final ComposableLambda content;
    public final int minLines;
    public final String subtitle;
    public final long startMillis;
    public final String label;
    public final long endMillis;
    public final boolean enabled;
    public final UnaryFunction leadingIcon;
    public final UnaryFunction trailingIcon;
    public final long durationMillis;
    public final long easeMillis;
    public final long repeatMillis;
    public final long stiffness;
    public final long delayMillis;
    public final int flagsB;
    public final int flags;
    public final Modifier modifier;

    public BoxedRowLambda(int paddingFlags, int maxLines, int minLines, int flags, int flagsB, long startMillis, long endMillis, long durationMillis, long delayMillis, long easeMillis, long repeatMillis, long stiffness, Modifier modifier, UnaryFunction leadingIcon, UnaryFunction trailingIcon, String title, String subtitle, String label, ComposableLambda content, boolean enabled) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easeMillis = easeMillis;
        this.repeatMillis = repeatMillis;
        this.stiffness = stiffness;
        this.paddingFlags = paddingFlags;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
        this.flagsB = flagsB;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NullaryFunction onClick = (NullaryFunction) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Throws NullPointerException at once if onClick is null, before any composer state is
        // touched.
        onClick.getClass();
        // Bits 1–2 hold onClick's change state. A value of 0 means unknown, so the composer is
        // asked and 4 (changed) or 2 (same) is written in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(onClick) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set. For example, changed = 16 with
        // an unchanged onClick becomes 18, and 18 & 19 == 18.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1633490746);
            boolean changed2 = false;
            // Uses | rather than || so that changedInstance runs on every pass. (changed & 14) ==
            // 4 means onClick was reported as changed.
            boolean leadingChanged = composer.changedInstance(leadingIcon) | ((changed & 14) == 4);
            Object value = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.INSTANCE;
            // The empty-cache sentinel marks a slot that has no stored value yet, as on the first
            // composition.
            if (leadingChanged || value == empty) {
                value = new OrderActionCallback(leadingIcon, onClick, 8);
                composer.updateRememberedValue(value);
            }
            composer.endGroup(false);
            composer.startGroup(-1633490746);
            if ((changed & 14) == 4) {
                changed2 = true;
            }
            // Follows the same rule as the leading callback, with changed2 holding the onClick
            // test.
            boolean trailintIconChanged = composer.changedInstance(trailingIcon) | changed2;
            Object value2 = composer.rememberedValue();
            if (trailintIconChanged || value2 == empty) {
                value2 = new OrderActionCallback(trailingIcon, onClick, 9);
                composer.updateRememberedValue(value2);
            }
            composer.endGroup(false);
            // The two remembered callbacks take the place of the raw icon functions in this call.
            ComposeSections.renderDialogFrame(title, content, subtitle, label, enabled, (NullaryFunction) value, (NullaryFunction) value2, this.startMillis, this.endMillis, this.durationMillis, this.delayMillis, this.easeMillis, this.repeatMillis, this.stiffness, this.paddingFlags, this.maxLines, this.minLines, this.flags, this.flagsB, this.modifier, composer, 0);
        }
        return ok.l_2.a;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public BoxedRowLambda(int paddingFlags, int maxLines, int minLines, int flags, int flagsB, long startMillis, long endMillis, long durationMillis, long delayMillis, long easeMillis, long repeatMillis, long stiffness, Object modifier, Object leadingIcon, Object trailingIcon, String title, String subtitle, String label, Object content, boolean enabled) { this(paddingFlags, maxLines, minLines, flags, flagsB, startMillis, endMillis, durationMillis, delayMillis, easeMillis, repeatMillis, stiffness, (Modifier) modifier, app.widgets.WidgetArgs.unary(leadingIcon), app.widgets.WidgetArgs.unary(trailingIcon), title, subtitle, label, app.widgets.WidgetArgs.content(content), enabled); }
}
