/*
 * Runs one of five suspend actions on source, chosen by mode. source is cast to a different type
 * in each mode, so a mode paired with the wrong object throws ClassCastException. Mode 0 claims
 * the coupon at index from a PendingListViewModel's eventQueue. Modes 2 and 3 apply the same steps
 * to two state types, and they are the only modes that read base.
 */
package app.shop

import app.account.ApiService
import app.callbacks.SwitchLambda

/**
 * The secondary constructor always sets base to 0.
 */
internal class CouponSuspendTask(
    private val source: Any,
    private val base: Int,
    private val index: Int,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form CouponActionHandler launches: (view model, index, completion, mode). */
    constructor(source: Any, index: Int, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(source, 0, index, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val vm = source as PendingListViewModel
                // A null cpn_id is still sent as an empty string, and an index outside eventQueue
                // throws.
                val cpnId = vm.eventQueue[index].cpn_id.orEmpty()
                ApiService.coupon.claimCoupon(cpnId, ActionTask(vm, index, 0), SwitchLambda(15))
            }

            1 -> {
                val scrollState = (source as n0.i6_2).a
                // The offset passed is index minus the value of h(), so index 7 with a value of 3
                // gives 4.
                t.m0_2.d(scrollState, index - scrollState.a.h(), n0.f8_2.b)
            }

            2 -> {
                // Move the scroll position, reset the prefetch bookkeeping and remeasure.
                val state = source as x.t_2
                val position = state.c
                position.a(base, index)
                position.e = null
                val prefetch = state.q
                (prefetch.e as LinkedHashMap<*, *>).clear()
                prefetch.f = z.z_2.a
                prefetch.b = -1
                state.n?.j()
            }

            3 -> {
                // Move the scroll position, reset the prefetch bookkeeping and remeasure.
                val state = source as y.x_2
                val position = state.a
                position.a(base, index)
                position.e = null
                val prefetch = state.q
                (prefetch.e as o.p_2).a()
                prefetch.f = z.z_2.a
                prefetch.b = -1
                state.m?.j()
            }

            else -> {
                (source as z.i0).f(index)
            }
        }
    }
}
