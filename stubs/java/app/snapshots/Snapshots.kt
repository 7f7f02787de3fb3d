// Stands in for compose runtime's global snapshot internals under names the tree invented (app.snapshots, app.platform): the lock, the
// global snapshot, the apply trigger's pending flag; advanceGlobal = Snapshot.sendApplyNotifications (which advances the global snapshot
// only when it has changes: the served runtime keeps its modified set private, so `modified` here always says it may have entries).
package app.snapshots

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

class GlobalSnapshot {
    object Modified {
        fun hasEntries(): Boolean = true
    }

    val modified: Modified? get() = Modified
}

object Snapshots {
    @JvmField val lock = Any()

    @JvmField val globalSnapshot = AtomicReference<Any?>(GlobalSnapshot())

    @JvmStatic
    fun advanceGlobal() = Snapshot.sendApplyNotifications()
}
