// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (the window's WindowInsetsController) and Impl20 (the decor view's
// system UI flags) under the names the picker's window setup uses.
@file:Suppress("DEPRECATION")

package app.insets

import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import app.subscribe.SubscriptionRegistry
import app.window.WindowInsetsHelper

class WindowInsetsHelperApi30(private val controller: WindowInsetsController?, private val keyboard: SubscriptionRegistry) : WindowInsetsHelper() {
    var window: Window? = null

    private fun platformTypes(types: Int): Int {
        var result = 0
        // Only bits 1, 2 and 4 map here; androidx's Impl30 also maps the ime, gesture,
        // tappable-element and cutout bits.
        if (types and 1 != 0) result = result or WindowInsets.Type.statusBars()
        if (types and 2 != 0) result = result or WindowInsets.Type.navigationBars()
        if (types and 4 != 0) result = result or WindowInsets.Type.captionBar()
        return result
    }

    override fun resetBars() {
        controller?.hide(WindowInsets.Type.statusBars())
    }

    override fun applyBars(types: Int) {
        controller?.show(platformTypes(types))
    }

    override fun applyBehavior() {
        controller?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    override fun setLightStatusBars(light: Boolean) {
        val flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        controller?.setSystemBarsAppearance(if (light) flag else 0, flag)
    }

    override fun setLightNavigationBars(light: Boolean) {
        val flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        controller?.setSystemBarsAppearance(if (light) flag else 0, flag)
    }

    override fun isLightStatusBars(): Boolean =
        controller != null && controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0

    override fun isLightNavigationBars(): Boolean =
        controller != null && controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS != 0
}

class WindowInsetsHelperLegacy(private val window: Window, private val keyboard: SubscriptionRegistry) : WindowInsetsHelper() {
    private fun setFlag(flag: Int, on: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }

    override fun resetBars() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true)
    }

    override fun applyBars(types: Int) {
        if (types and 1 != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, false)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // The ime bit is ignored, unlike androidx's Impl20, which shows the keyboard for it.
        if (types and 2 != 0) setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false)
    }

    override fun applyBehavior() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false)
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true)
    }

    override fun setLightStatusBars(light: Boolean) {
        // Only the flag changes; for a light bar androidx also clears FLAG_TRANSLUCENT_STATUS and
        // adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light)
    }

    override fun setLightNavigationBars(light: Boolean) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light)
    }

    override fun isLightStatusBars(): Boolean = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

    override fun isLightNavigationBars(): Boolean = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR != 0
}
