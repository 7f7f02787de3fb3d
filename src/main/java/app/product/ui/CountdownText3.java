/*
 * Snapshots all fourteen inputs of ProductSectionKt.CountdownText, plus three flag words, in final
 * fields. n replays the call with these and the composer it receives. A replay therefore uses the
 * start time, end time and callbacks of the first call.
 */
package app.product.ui;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

/** Runs ProductSectionKt.CountdownText again with the same arguments when its scope recomposes. */
public final class CountdownText3 implements cl.e_2 {
    public final Modifier modifier;
    public final String startTime;
    public final String endTime;
    public final cl.a_2 onExpired;
    public final cl.e_2 onTick;
    public final cl.a_2 onDismiss;
    /**
     * The three colours and two font sizes are held as raw long values and handed on unchanged.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long colonColor;
    public final long fontSize;
    public final long colonFontSize;
    public final int horizontalPadding;
    public final boolean showDays;
    public final long tickIntervalMs;
    public final int changed;
    public final int changed1;
    /**
     * Passed straight to CountdownText, unlike changed and changed1, which both go through T
     * first.
     */
    public final int defaults;

    public CountdownText3(Modifier modifier, String startTime, String endTime, cl.a_2 onExpired, cl.e_2 onTick, cl.a_2 onDismiss, long backgroundColor, long textColor, long colonColor, long fontSize, long colonFontSize, int horizontalPadding, boolean showDays, long tickIntervalMs, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onExpired = onExpired;
        this.onTick = onTick;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.colonColor = colonColor;
        this.fontSize = fontSize;
        this.colonFontSize = colonFontSize;
        this.horizontalPadding = horizontalPadding;
        this.showDays = showDays;
        this.tickIntervalMs = tickIntervalMs;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed gets bit 0 set first, so for example 0 becomes 1; the changedArg from the caller
        // is not read.
        ProductSectionKt.CountdownText(modifier, startTime, endTime, onExpired, onTick, onDismiss, backgroundColor, textColor, colonColor, fontSize, colonFontSize, horizontalPadding, showDays, tickIntervalMs, (Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1), defaults);
        return ok.l_2.a;
    }
}
