package app.state

/**
 * How a product list is shown: one product per row, or a grid of cards. The list toolbar's toggle
 * switches between them; its icon shows the mode a tap switches to.
 */
enum class ViewMode {
    List,
    Grid
}
