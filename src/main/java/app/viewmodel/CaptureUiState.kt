package app.viewmodel

import app.capture.MediaItemRenderer
import github.leavesczy.matisse.MediaResource

/**
 * The picker page's state: the media it lists ([items]), the image engine that draws them ([layoutSpec]), what a click
 * on an item does ([selection]: open it in the preview page) and what its check box does ([highlight]: pick or drop it).
 */
class CaptureUiState(
    @JvmField val items: List<MediaResource>,
    @JvmField val layoutSpec: MediaItemRenderer?,
    @JvmField val selection: cl.c_2,
    @JvmField val highlight: cl.c_2,
)
