/*
 * Keeps one showPagedList call's channel list, active index, selection callback, modifier and four
 * colors in final fields. n recomposes the list by handing them back in the original order,
 * together with the composer of the rerun.
 */
package app.widgets;

import java.util.List;

/** Restart block of ComposeWidgets.showPagedList: repeats the call with the caller's changed (bit 0 forced on) and changed1. */
public final class PagedListParams implements app.functions.RenamedBinaryFunction {
    public final List channels;
    public final int activeIndex;
    public final cl.e_2 onSelect;
    public final app.compose.modifier.Modifier modifier;
    public final long selectedColor;
    public final long pageLabelColor;
    public final long channelNumberColor;
    public final long channelNameColor;
    /**
     * Two change words are captured because the call takes two, and only the first one gets bit 0
     * set on rerun.
     */
    public final int changed;
    public final int changed1;

    public PagedListParams(List channels, int activeIndex, cl.e_2 onSelect, app.compose.modifier.Modifier modifier, long selectedColor,
            long pageLabelColor, long channelNumberColor, long channelNameColor, int changed, int changed1) {
        this.channels = channels;
        this.activeIndex = activeIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.pageLabelColor = pageLabelColor;
        this.channelNumberColor = channelNumberColor;
        this.channelNameColor = channelNameColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed1 goes through the same q0.o_2.T call as changed but without the OR, so with
        // changed 2 and changed1 2 the helper receives T(3) and T(2).
        ComposeWidgets.showPagedList(channels, activeIndex, onSelect, modifier, selectedColor, pageLabelColor, channelNumberColor,
                channelNameColor, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), q0.o_2.T(changed1));
        return ok.l_2.a;
    }
}
