package app.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.capture.CaptureConfig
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

    /** The picked media. */
    fun i(): List<MediaResource> = selected.toList()

    /** The preview page's state as the window setup reads it: [a] = the preview page shows (its system bars go dark). */
    class PreviewPageState(@JvmField val a: Boolean)

    /** Whether the full-screen preview page shows (false until a preview opens). */
    @JvmField
    val previewPage: MutableState<PreviewPageState> = mutableStateOf(PreviewPageState(false))

    fun h(): PreviewPageState = previewPage.value
}
