package app.crop.model

/** Where a drag on the crop frame started; None when no drag is in progress. */
enum class TouchRegion {
    None
}
