// Stands in for androidx.core's WindowInsetsControllerCompat (its Impl base) under the name the picker's window set-up uses.
package app.window

abstract class WindowInsetsHelper {
    /** The full-screen case: the status bar is hidden. */
    abstract fun resetBars()

    /** Shows the bars of the given WindowInsets.Type mask. */
    abstract fun applyBars(types: Int)

    /** Hidden bars come back for a while on a swipe. */
    abstract fun applyBehavior()

    /** Dark status-bar icons (a light bar) when true. */
    abstract fun setLightStatusBars(light: Boolean)

    /** Dark navigation-bar icons (a light bar) when true. */
    abstract fun setLightNavigationBars(light: Boolean)
}
