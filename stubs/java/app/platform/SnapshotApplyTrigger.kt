// Stands in for compose's GlobalSnapshotManager flag (an apply notification is pending) under a name the tree invented (app.platform).
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotApplyTrigger {
    @JvmField val pending = AtomicBoolean(false)
}
