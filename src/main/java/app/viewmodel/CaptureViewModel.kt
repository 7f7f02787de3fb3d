package app.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.capture.CaptureConfig
import app.picker.PickerState
import app.ui2.MediaPlacement
import github.leavesczy.matisse.MediaResource

/** The picker's state: what it was started with ([e]), the media it lists and the media picked so far. */
class CaptureViewModel(val application: Application, @JvmField val e: CaptureConfig) : ViewModel() {
    /** True while the media store is read. */
    @JvmField
    val showLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The listed media, newest first. */
    @JvmField
    val media = mutableStateListOf<MediaResource>()

    /** The picked media, in the order picked. */
    @JvmField
    val selected = mutableStateListOf<MediaResource>()

    /** The picker's start value under the name the grid reads it by. */
    @JvmField
    val settings: CaptureConfig = e

    /** The picked media. */
    fun i(): List<MediaResource> = selected.toList()

    /** Whether the full-screen preview page shows and what it pages through (hidden until an item is opened). */
    @JvmField
    val previewPage: MutableState<PickerState> = mutableStateOf(previewState(false, emptyList()))

    /** The preview page's state (the window setup reads `a`, the page `visible`). */
    fun h(): PickerState = previewPage.value

    fun getViewState(): PickerState = previewPage.value

    /** The page's state: the listed media with the item click (preview) and the check box (pick or drop). */
    @JvmField
    val uiState: MutableState<CaptureUiState> = mutableStateOf(
        CaptureUiState(media, e.b, object : cl.c_2 {
            override fun a(p1: Any?): Any? = openPreview(p1 as MediaResource)
        }, object : cl.c_2 {
            override fun a(p1: Any?): Any? = toggle(p1 as MediaResource)
        })
    )

    fun uiState(): CaptureUiState = uiState.value

    /** Opens the preview page over the listed media. */
    fun openPreview(item: MediaResource) {
        previewPage.value = previewState(true, media.toList())
    }

    /** Picks the item, or drops it when it is picked; nothing is picked beyond the maximum count. */
    fun toggle(item: MediaResource) {
        if (!selected.remove(item) && selected.size < e.a) {
            selected.add(item)
        }
        val preview = previewPage.value
        previewPage.value = previewState(preview.visible, preview.items.filterIsInstance<MediaResource>())
    }

    /** Where the item stands among the picked media: its 1-based place ("" when not picked), picked, and whether it can be toggled. */
    fun placementOf(item: MediaResource): MediaPlacement {
        val index = selected.indexOf(item)
        return MediaPlacement(if (index >= 0) (index + 1).toString() else "", index >= 0, index >= 0 || selected.size < e.a)
    }

    private fun previewState(visible: Boolean, items: List<MediaResource>): PickerState =
        PickerState(visible, items, selected.toList(), e.a,
            application.getString(com.meldanor.norrovex.R.string.picker_sure, selected.size, e.a), selected.isNotEmpty(), e.b,
            object : cl.a_2 {
                override fun b(): Any? {
                    previewPage.value = previewState(false, emptyList())
                    return Unit
                }
            },
            object : cl.c_2 {
                override fun a(p1: Any?): Any? = toggle(p1 as MediaResource)
            })
}
