package app.tasks

import gj.d_2

class DelayedActionCoroutine(val owner: d_2, val kind: Int) {
    /**
     * Kind 0 calls owner.l() directly. Every other kind hands a NoOpAction to owner.p.
     */
    suspend fun execute() {
        when (this.kind) {
            0 -> owner.l()
            else -> owner.p(NoOpAction(owner, 1))
        }
    }
}
