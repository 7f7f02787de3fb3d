package app.picker

import app.capture.MediaItemRenderer
import github.leavesczy.matisse.MediaResource

/**
 * The picker's preview page as its composables read it (ComposeComponents.AnimatedSection, PageItem,
 * PageLayoutContent): shown or not, the media paged through and those selected (at most
 * maxSelection), the confirm label and whether it is enabled, the image engine that draws an item,
 * the back label's click, and the selection toggle of an item (onSelect, CheckoutCallback kind 2).
 */
class PickerState(
    @JvmField val visible: Boolean,
    @JvmField val items: List<MediaResource>,
    @JvmField val selectedItems: List<MediaResource>,
    @JvmField val maxSelection: Int,
    @JvmField val actionLabel: String,
    @JvmField val actionEnabled: Boolean,
    @JvmField val renderer: MediaItemRenderer,
    @JvmField val onLabelClick: () -> Unit,
    private val onSelectItem: (MediaResource) -> Unit,
) {
    fun onSelect(item: Any?) = onSelectItem(item as MediaResource)
}
