// Stands in for androidx.core's WindowInsetsControllerCompat.Impl20/23/26 (before API 30: the decor view's system-UI flags) under the name the picker uses.
package app.insets

import android.view.View
import android.view.Window
import app.subscribe.SubscriptionRegistry
import app.window.WindowInsetsHelper

@Suppress("DEPRECATION")
class WindowInsetsHelperLegacy(
    private val window: Window,
    private val keyboard: SubscriptionRegistry,
) : WindowInsetsHelper() {
    private fun setFlag(flag: Int, on: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }

    override fun resetBars() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true)
    }

    override fun applyBars(types: Int) {
        // Type.statusBars() is 1; the other bars are the navigation bar.
        if (types and 1 != 0) setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, false)
        if (types and 1.inv() != 0) setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false)
    }

    override fun applyBehavior() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true)
    }

    override fun setLightStatusBars(light: Boolean) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light)
    }

    override fun setLightNavigationBars(light: Boolean) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light)
    }
}
