// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30+: the window's WindowInsetsController) under the name the picker uses.
package app.insets

import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import app.subscribe.SubscriptionRegistry
import app.window.WindowInsetsHelper

class WindowInsetsHelperApi30(
    private val controller: WindowInsetsController?,
    private val keyboard: SubscriptionRegistry,
) : WindowInsetsHelper() {
    @JvmField
    var window: Window? = null

    override fun resetBars() {
        controller?.hide(WindowInsets.Type.statusBars())
    }

    override fun applyBars(types: Int) {
        controller?.show(types)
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
}
