package app.image

/** Holds an image's size value that a flow keeps current (ActionCollector's default kind calls state.update). */
class ImageSizeHolder {
    @JvmField
    val state = SizeState()

    class SizeState {
        @JvmField
        var value = 0f

        fun update(value: Float) {
            this.value = value
        }
    }
}
