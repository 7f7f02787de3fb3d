// Stands in for androidx.core's WindowInsetsControllerCompat (not served: an AAR) under the names the picker's window setup uses
// (app.window.WindowInsetsHelper; its API 30 and older implementations in app.insets): showing or hiding system bars, their swipe behaviour and
// light (dark-icon) status and navigation bars, handed on to the platform.
package app.window

abstract class WindowInsetsHelper : a.a_2() {
    /** hide(statusBars()): the picker's full-screen preview */
    abstract fun resetBars()

    /** show(types) (WindowInsetsCompat.Type bits: 1 status bars, 2 navigation bars) */
    abstract fun applyBars(types: Int)

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    abstract fun applyBehavior()

    abstract fun setLightStatusBars(light: Boolean)

    abstract fun setLightNavigationBars(light: Boolean)

    abstract fun isLightStatusBars(): Boolean

    abstract fun isLightNavigationBars(): Boolean

    /** The spellings of the merged impl name a.a_2. */
    override fun L(light: Boolean) = setLightNavigationBars(light)
    override fun M(light: Boolean) = setLightStatusBars(light)
    override fun x(): Boolean = isLightNavigationBars()
    override fun y(): Boolean = isLightStatusBars()
}
