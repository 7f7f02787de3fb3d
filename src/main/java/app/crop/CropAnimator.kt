package app.crop

/** Moves the cropper's crop rect; nothing animates here, so the rect is set to its target at once. */
object CropAnimator {
    suspend fun animateTo(state: CropState, target: h1.d_2) {
        state.cropRectState.value = target
    }

    suspend fun animateRect(state: CropState, target: h1.d_2, settle: Boolean) {
        state.cropRectState.value = target
    }
}
