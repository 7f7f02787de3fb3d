package app.tasks

import gj.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedActionCoroutine(val owner: d_2, val kind: Int) : app.functions.BinaryFunction {
    /** The form Java callers build, as a launched block with its (unused) completion. */
    constructor(owner: d_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    /** Run as a launched block (scope, continuation): runs [execute]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)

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
