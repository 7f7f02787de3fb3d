// The app holder under the renamed name SwitchingSuspendLambda names (the skin analysis, ProductListViewModel2): its context c, and h
// with the navigation i whose l() leaves the current page.
package sc

import android.content.Context

object z_2 {
    interface Step {
        fun l()
    }

    interface Current {
        val i: Step?
    }

    @JvmStatic
    fun c(): Context = app.media.AppContainer.context()

    @JvmStatic
    fun h(): Current = object : Current {
        override val i: Step? get() = app.media.AppContainer.current().navController?.let { nav -> object : Step { override fun l() { nav.l() } } }
    }
}
