package app.picker;

import app.capture.MediaItemRenderer;
import java.util.List;

/**
 * The picker's preview page (app.ui2: the pager over {@link #items} with its bottom bar): whether it shows, the media it
 * pages through, the media picked so far and how many may be picked, the confirm button's label and whether it is
 * enabled, the image engine, the back label's action and the check box's action ({@link #onSelect}: pick or drop the
 * item).
 */
public final class PickerState implements app.radio.RadioButtonGroup {
    public final boolean visible;
    public final List items;
    public final List selectedItems;
    public final int maxSelection;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final MediaItemRenderer renderer;
    public final cl.a_2 onLabelClick;
    public final cl.c_2 onCheckChange;

    public PickerState(boolean visible, List items, List selectedItems, int maxSelection, String actionLabel, boolean actionEnabled,
            MediaItemRenderer renderer, cl.a_2 onLabelClick, cl.c_2 onCheckChange) {
        this.visible = visible;
        this.items = items;
        this.selectedItems = selectedItems;
        this.maxSelection = maxSelection;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.renderer = renderer;
        this.onLabelClick = onLabelClick;
        this.onCheckChange = onCheckChange;
    }

    /** Whether the page shows, under the name the picker's window setup reads it by. */
    public boolean getA() {
        return visible;
    }

    @Override
    public void onSelect(Object item) {
        onCheckChange.a(item);
    }
}
