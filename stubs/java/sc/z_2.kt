// An app holder of another version under the renamed name SwitchingSuspendLambda names (its context c, its current page h with a
// step i): nothing in the tree builds the coroutine that reads it, and its holder is not in the tree.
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
    fun h(): Current = object : Current { override val i: Step? = null } // no page step to close here
}
