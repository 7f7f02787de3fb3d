/*
 * Holds the arguments of one call to either of two list composables and replays that call when n
 * runs. Which constructor ran fixes withContentSize, and withContentSize picks the target. The
 * form with contentSize replays SelectableItemsColumn, and the options form replays
 * StringOptionList. n ignores its second argument and passes the stored changed with bit 0 set.
 */
package app.widgets;

import java.util.List;

/**
 * Restart block of ComposeWidgets.SelectableItemsColumn (the form with contentSize) and of
 * ComposeWidgets.StringOptionList: repeats the call with the values it resolved and the caller's changed
 * (bit 0 forced on).
 */
public final class DownloadButtonLabelContent implements cl.e_2 {
    /**
     * Only the constructor chosen sets this, so the caller cannot pair contentSize with
     * StringOptionList.
     */
    public final boolean withContentSize;
    public final List items;
    public final int contentSize;
    public final int selectedIndex;
    public final app.functions.BinaryFunction onSelect;
    public final app.compose.modifier.Modifier modifier;
    public final long bgColor;
    public final int changed;

    public DownloadButtonLabelContent(List items, int contentSize, int selectedIndex, app.functions.BinaryFunction onSelect,
            app.compose.modifier.Modifier modifier, long bgColor, int changed) {
        this.withContentSize = true;
        this.items = items;
        this.contentSize = contentSize;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.bgColor = bgColor;
        this.changed = changed;
    }

    public DownloadButtonLabelContent(List options, int selectedIndex, app.functions.BinaryFunction onSelect,
            app.compose.modifier.Modifier modifier, long bgColor, int changed) {
        this.withContentSize = false;
        this.items = options;
        // This 0 is never read, because the StringOptionList branch does not pass contentSize.
        this.contentSize = 0;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.bgColor = bgColor;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (withContentSize) {
            // changed | 1 sets bit 0 on the replay, so stored flags 4 become 5 and 5 stays 5. Both
            // branches do the same.
            ComposeWidgets.SelectableItemsColumn(items, contentSize, selectedIndex, onSelect, modifier, bgColor,
                    (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        } else {
            ComposeWidgets.StringOptionList(items, selectedIndex, onSelect, modifier, bgColor, (app.lambda.Composer) composer,
                    q0.o_2.T(changed | 1));
        }
        return ok.l_2.a;
    }
}
