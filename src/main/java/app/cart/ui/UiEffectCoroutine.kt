package app.cart.ui

import app.tasks.m_2
import app.swipe.h0_2
import app.swipe.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.scroll.j_2
import app.scroll.k_2
import app.coroutines.a4_2
import app.coroutines.p6_2
import s.l1_2
import s.x0_2
import t.m0_2
import app.pager.state.t_2
import z.i0

/**
 * Runs a one-shot suspend effect on [target] with [amount];
 * [kind] tells which kind of target it is.
 */
class UiEffectCoroutine(
    val target: Any,
    val amount: Float,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build: (target, amount, completion, kind). */
    constructor(target: Any, amount: Float, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, amount, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewport = target as l1_2
                // Amount is passed with its sign flipped, as in kind 2.
                m0_2.o(viewport, -amount)
            }
            1 -> {
                val emitter = target as n0_2
                emitter.j.b(h0_2(emitter, amount))
            }
            2 -> {
                val flingCtl = target as t_2
                m0_2.o(flingCtl, -amount)
            }
            3 -> {
                val swipe = target as k_2
                val mutex = swipe.i
                val block = j_2(swipe, amount)
                // coroutineScope returns only after the work it starts has finished, so this
                // effect suspends until then.
                coroutineScope(m_2(x0_2.Default, mutex, block))
            }
            4 -> {
                val columnScope = target as p6_2
                val key = columnScope.b
                // Read before computing the target so the fallback is the value held when the
                // effect began.
                val wasOpen = key.f.value
                val beganAtX = key.c(key.f(), amount, wasOpen)
                // settle on the computed target if it is accepted, else go back to the current value
                if (key.c.invoke(beganAtX) as Boolean) {
                    a4_2.t(key, beganAtX, amount)
                } else {
                    a4_2.t(key, wasOpen, amount)
                }
            }
            else -> {
                val flinger = target as i0
                flinger.c(amount)
            }
        }
    }
}
